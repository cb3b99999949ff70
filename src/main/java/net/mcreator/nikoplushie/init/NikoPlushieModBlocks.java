/*
 * Creates the mod's four plushie blocks under the niko_plushie namespace and gives each a matching
 * block item. The public static fields stay null until load() runs, so it must run before anything
 * reads them, such as the creative tab when it fills its item list.
 */
package net.mcreator.nikoplushie.init;

import java.util.function.Function;

import net.mcreator.nikoplushie.block.NikoBlock;
import net.mcreator.nikoplushie.block.NikomaskBlock;
import net.mcreator.nikoplushie.block.NikoonaroombaBlock;
import net.mcreator.nikoplushie.block.NikoonaroombawithmaskBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NikoPlushieModBlocks {
	public static Block NIKO;
	public static Block NIKOMASK;
	public static Block NIKOONAROOMBA;
	public static Block NIKOONAROOMBAWITHMASK;

	public static void load() {
		NIKO = register("niko", NikoBlock::new);
		NIKOMASK = register("nikomask", NikomaskBlock::new);
		NIKOONAROOMBA = register("nikoonaroomba", NikoonaroombaBlock::new);
		NIKOONAROOMBAWITHMASK = register("nikoonaroombawithmask", NikoonaroombawithmaskBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// The cast lets the registry's Block-typed factory call the subclass constructor; every
		// block starts from default Properties.of() settings.
		Block block = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("niko_plushie", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
		// Adds a block item so the block can be held, placed and listed in the creative tab.
		Items.registerBlock(block);
		// Returns the object the supplier built, so the cast back to B matches its real type.
		return (B) block;
	}
}
