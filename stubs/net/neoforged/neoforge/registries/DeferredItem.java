// Stand-in for NeoForge's DeferredItem: a handle whose get() throws until registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	Item create() {
		value = supplier.get();
		return value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet");
		return value;
	}
}
