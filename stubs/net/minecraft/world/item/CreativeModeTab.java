// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// The generator runs at once with null parameters, unlike Minecraft, which calls it later.
		generator.accept(null, this::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public enum Row {
		TOP
	}
}
