// NeoForge stand-in: the host example, doing the loader's part as a client starts.
package net.neoforged.fml;

import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;

import java.util.List;

import vellalor.tnt.TntExpandedMod;
import vellalor.tnt.init.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		new TntExpandedMod(MOD_BUS);
		MOD_BUS.register(TntExpandedModTabs.class);
		MOD_BUS.register(TntExpandedModFluids.FluidsClientSideHandler.class);
		MOD_BUS.post(new FMLClientSetupEvent());
		System.out.println("Registered: " + REGISTERED.values());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println(REGISTERED.get(fluid) + ": " + layer));
		for (String tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab + ": " + buildTab(tab).stream().map(REGISTERED::get).toList());
	}

	public static List<Item> buildTab(String tabKey) { return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).accepted; }
}
