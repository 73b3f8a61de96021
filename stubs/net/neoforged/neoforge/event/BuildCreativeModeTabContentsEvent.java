// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> accepted = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	/**
	 * The key is a string here, whereas NeoForge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { accepted.add(item); }
}
