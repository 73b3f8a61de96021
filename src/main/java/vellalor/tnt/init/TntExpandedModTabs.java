/*
 * Adds the mod's items to two vanilla creative tabs while their contents are built. It also
 * creates a creative tab registry, though no tabs are registered into it.
 */
package vellalor.tnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus=EventBusSubscriber.Bus.MOD)
public class TntExpandedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnt_expanded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key decides placement: combat gear goes to Combat,
		// the bucket to Tools and Utilities, and other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended in the order accepted, so this order is how they appear in the
			// tab.
			tabData.accept(TntExpandedModItems.TNT_SWORD.get());
			tabData.accept(TntExpandedModItems.TNT_ARMOR_HELMET.get());
			tabData.accept(TntExpandedModItems.TNT_ARMOR_CHESTPLATE.get());
			tabData.accept(TntExpandedModItems.TNT_ARMOR_LEGGINGS.get());
			tabData.accept(TntExpandedModItems.TNT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TntExpandedModItems.LIQUID_TNT_BUCKET.get());
		}
	}
}
