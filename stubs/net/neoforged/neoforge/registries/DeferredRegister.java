// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <R> DeferredRegister<R> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredHolder<R, R> register(String name, Supplier<? extends R> factory) {
		DeferredHolder<R, R> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every factory at once and ignores the bus, whereas NeoForge only adds listeners and
		// creates the entries later, during registration.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties(name)));
		}
	}
}
