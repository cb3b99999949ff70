/*
 * Block subclass adding no behaviour; it just forwards its properties upward.
 */
package net.mcreator.nikoplushie.block;

import net.minecraft.world.level.block.Block;

public class NikomaskBlock extends Block {
	public NikomaskBlock(Properties properties) {
		super(properties);
	}
}
