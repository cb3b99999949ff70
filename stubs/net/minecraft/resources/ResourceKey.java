// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(String registry, Identifier identifier) {
		// The registry name is dropped here, unlike Minecraft, which keeps it in the key.
		return new ResourceKey<>(identifier);
	}
}
