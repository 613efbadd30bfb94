package miteMex.configVillagerPerDoor;

import java.io.*;
import java.nio.file.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
	public static Config instance = new Config();
	/** How many villagers a village may hold for each door. */
	public float villagersPerDoor = 0.35F;
	
	public void load(FMLPreInitializationEvent e){
		Path file = e.getSuggestedConfigurationFile().toPath();
		try{
			if(Files.exists(file)){
				// File content that is not a single float, such as "abc", throws
				// NumberFormatException, and nothing here catches it.
				villagersPerDoor = Float.parseFloat(new String(Files.readAllBytes(file)).trim());
			}
			// written back for the user to edit
			Files.write(file, String.valueOf(villagersPerDoor).getBytes());
		}catch(IOException x){
			// A read or write failure stops loading instead of quietly keeping the default.
			throw new UncheckedIOException(x);
		}
	}
}
