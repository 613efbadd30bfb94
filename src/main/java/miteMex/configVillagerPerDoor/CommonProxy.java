/*
 * Holds the pre-init, init and post-init hooks that both sides share. Every body is empty, so each
 * call does nothing.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.fml.common.event.*;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e){
	}
	
	public void init(FMLInitializationEvent e){
	}
	
	public void postInit(FMLPostInitializationEvent e){
	}
}
