// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	private final String prefix;
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	DeferredRegister(String key, String namespace) { prefix = key + " " + namespace + ":"; }

	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		entries.put(name, holder);
		return holder;
	}

	/**
	 * The bus is ignored here and every entry is built at once, whereas NeoForge listens for the
	 * registry event and creates entries at that point.
	 */
	public void register(IEventBus bus) { entries.forEach((name, holder) -> REGISTERED.put(holder.get(), prefix + name)); }

	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); } }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); } }
}
