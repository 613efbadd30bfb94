// Forge stand-in: its loader.
import java.io.File;
import miteMex.configVillagerPerDoor.*;
import net.minecraftforge.fml.common.event.*;

public class Forge {
	public static void main(String[] args){
		// Picks the proxy from args, unlike Forge, which uses @SidedProxy.
		ConfigVillagerPerDoor.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		new File("config").mkdir();
		ConfigVillagerPerDoor mod = ConfigVillagerPerDoor.instance;
		mod.preInit(new FMLPreInitializationEvent(new File("config/" + Reference.MOD_ID + ".cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
