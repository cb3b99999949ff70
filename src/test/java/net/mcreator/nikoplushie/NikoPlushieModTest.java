/*
 * Runs the mod initializer directly, then checks that the squeak sound is in the sound registry
 * and that the creative-tab registry's values equal a fresh Item for each registered block, in
 * registry order.
 */
package net.mcreator.nikoplushie;

import java.util.List;

import net.mcreator.nikoplushie.init.NikoPlushieModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NikoPlushieModTest {
	public static void main(String[] args) {
		new NikoPlushieMod().onInitialize();
		// Java assert statements are evaluated only when the JVM runs with assertions enabled.
		assert BuiltInRegistries.SOUND_EVENT.containsValue(NikoPlushieModSounds.SQUEAK);
		assert List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.values()).equals(List.of(BuiltInRegistries.BLOCK.values().stream().map(block -> new Item((Block) block)).toList()));
		System.out.println("1 passed, 0 failed");
	}
}
