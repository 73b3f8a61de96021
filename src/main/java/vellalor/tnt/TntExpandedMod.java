/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and it attaches the
 * block, item, creative tab, fluid and fluid type registers to that bus so the loader can create
 * their entries.
 */
package vellalor.tnt;

import vellalor.tnt.init.TntExpandedModBlocks;
import vellalor.tnt.init.TntExpandedModFluidTypes;
import vellalor.tnt.init.TntExpandedModFluids;
import vellalor.tnt.init.TntExpandedModItems;
import vellalor.tnt.init.TntExpandedModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnt_expanded")
public class TntExpandedMod {
	public TntExpandedMod(IEventBus modEventBus) {
		TntExpandedModBlocks.REGISTRY.register(modEventBus);
		TntExpandedModItems.REGISTRY.register(modEventBus);
		TntExpandedModTabs.REGISTRY.register(modEventBus);
		TntExpandedModFluids.REGISTRY.register(modEventBus);
		TntExpandedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
