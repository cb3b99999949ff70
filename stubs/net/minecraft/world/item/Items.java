// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public interface Items {
	static Item registerBlock(Block block) {
		// No item registry entry is made, unlike Minecraft.
		return block.item = new Item(block);
	}
}
