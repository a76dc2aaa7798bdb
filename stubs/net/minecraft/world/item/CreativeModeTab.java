// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Ignores the title, and icon is ignored too, whereas Minecraft's builder keeps both.
	 */
	public CreativeModeTab title(String title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
