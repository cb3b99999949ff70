// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry extends LinkedHashMap<Object, Object> {
	public static <T> T register(Registry registry, Object key, T value) {
		// A repeated key silently replaces the old value here, unlike Minecraft, which rejects
		// duplicates.
		registry.put(key, value);
		return value;
	}
}
