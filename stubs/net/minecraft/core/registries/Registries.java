// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain objects here, not Minecraft's registry keys.
	 */
	public static final Object SOUND_EVENT = new Object();
	public static final Object BLOCK = new Object();
	public static final Object ITEM = new Object();
	public static final Object ENTITY_TYPE = new Object();
	public static final Object CREATIVE_MODE_TAB = new Object();
}
