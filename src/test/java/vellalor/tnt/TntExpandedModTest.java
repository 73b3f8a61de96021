/*
 * Checks what the mod has set up once the loader host has run: how many registry entries it
 * records, which items each creative tab receives, and the render layer of both fluid forms.
 */
package vellalor.tnt;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;
import static vellalor.tnt.init.TntExpandedModFluids.*;
import static vellalor.tnt.init.TntExpandedModItems.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntExpandedModTest {
	static {
		// This runs the whole startup once, when the class loads, so every test reads the shared
		// state left by that single run.
		ModLoader.main(new String[0]);
	}

	@Test
	public void startingRegistersAllTenEntries() {
		// Counts recorded names that carry the mod's namespace, such as "item tnt_expanded:name".
		// The leading space matches only the separator after the registry key.
		assertEquals(10, DeferredRegister.REGISTERED.values().stream().filter(name -> name.contains(" tnt_expanded:")).count());
	}

	@Test
	public void swordAndArmorGoToCombatAndBucketToToolsOnly() {
		// List equality also checks order, so the items must be accepted in exactly this order.
		assertEquals(List.of(TNT_SWORD.get(), TNT_ARMOR_HELMET.get(), TNT_ARMOR_CHESTPLATE.get(), TNT_ARMOR_LEGGINGS.get(), TNT_ARMOR_BOOTS.get()), ModLoader.buildTab(COMBAT));
		assertEquals(List.of(LIQUID_TNT_BUCKET.get()), ModLoader.buildTab(TOOLS_AND_UTILITIES));
		// A tab key that nothing adds to must give an empty list.
		assertEquals(List.of(), ModLoader.buildTab("building_blocks"));
	}

	@Test
	public void clientSetupMakesBothFluidFormsTranslucent() {
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(LIQUID_TNT.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(FLOWING_LIQUID_TNT.get()));
	}
}
