// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and element defaults.
 */
public @interface Mod {
	String name();
	String modid();
	String version();
	String acceptedMinecraftVersions();
	String updateJSON();
	@interface Instance {}
	@interface EventHandler {}
}
