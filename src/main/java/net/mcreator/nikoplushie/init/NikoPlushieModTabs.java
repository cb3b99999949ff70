/*
 * Registers a creative-mode tab under a fixed niko_plushie key, with a translatable title and a
 * white wool icon, that lists the four plushie block items.
 */
package net.mcreator.nikoplushie.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NikoPlushieModTabs {
	public static ResourceKey<CreativeModeTab> TAB_NIKOPLUSHIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("niko_plushie", "nikoplushies"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_NIKOPLUSHIES,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.niko_plushie.nikoplushies")).icon(() -> new ItemStack(Blocks.WHITE_WOOL)).displayItems((parameters, tabData) -> {
					// The order of these accept calls sets the order the items appear in the tab.
					tabData.accept(NikoPlushieModBlocks.NIKO.asItem());
					tabData.accept(NikoPlushieModBlocks.NIKOMASK.asItem());
					tabData.accept(NikoPlushieModBlocks.NIKOONAROOMBA.asItem());
					tabData.accept(NikoPlushieModBlocks.NIKOONAROOMBAWITHMASK.asItem());
				}).build());
	}
}
