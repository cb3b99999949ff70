/*
 * Block subclass adding no behaviour; it just forwards its properties upward.
 */
package net.mcreator.nikoplushie.block;

import net.minecraft.world.level.block.Block;

public class NikoonaroombaBlock extends Block {
	public NikoonaroombaBlock(Properties properties) {
		super(properties);
	}
}
