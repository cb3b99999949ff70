// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public interface Blocks {
	Block WHITE_WOOL = new Block(Properties.of());

	static Block register(ResourceKey<Block> key, Function<Properties, Block> factory, Properties properties) {
		// Properties get no id here, unlike Minecraft, which sets it from the key first.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
