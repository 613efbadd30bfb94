/*
 * Registers the mod with Forge and passes each loading phase (pre-init, init, post-init) on to a
 * side-specific proxy. In pre-init, the configuration is loaded right after the proxy's own step.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(name = Reference.MOD_NAME, modid = Reference.MOD_ID, version = Reference.VERSION, acceptedMinecraftVersions = "1.9.4-1.10.2", updateJSON = "https://updates.example/update.json")
public class ConfigVillagerPerDoor {
	
	@Mod.Instance
	public static ConfigVillagerPerDoor instance = new ConfigVillagerPerDoor();
	
	/**
	 * Forge sets this field to a ClientProxy instance on the client and a CommonProxy instance on
	 * a server; until then it is null.
	 */
	@SidedProxy(clientSide = "miteMex.configVillagerPerDoor.ClientProxy", serverSide = "miteMex.configVillagerPerDoor.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		proxy.preInit(e);
		Config.instance.load(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit(e);
	}
}
