// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	/**
	 * These start empty, unlike Minecraft's, which hold vanilla entries.
	 */
	Registry BLOCK = new Registry(), SOUND_EVENT = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
