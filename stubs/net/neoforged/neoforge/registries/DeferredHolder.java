// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T entry;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }

	/**
	 * This builds the entry on the first get, whereas NeoForge's get throws before the entry is
	 * registered.
	 */
	public T get() { return entry == null ? entry = factory.get() : entry; }
}
