// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here; Forge holds registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String MENU_TYPES = "menu";
}
