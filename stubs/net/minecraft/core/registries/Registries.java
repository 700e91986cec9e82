// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, while Minecraft's are ResourceKey values.
	 */
	public static final String MENU = "menu", SOUND_EVENT = "sound_event";
}
