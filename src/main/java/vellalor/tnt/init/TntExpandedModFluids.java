/*
 * Registers the liquid TNT source and flowing fluids, then sets both to render translucently on
 * the client. The two holders are separate registry entries with separate names. Client setup
 * resolves them with get(), which depends on fluid registration having already run, as it has by
 * the time that event fires.
 */
package vellalor.tnt.init;

import vellalor.tnt.fluid.LiquidTNTFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntExpandedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tnt_expanded");

	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_TNT = REGISTRY.register("liquid_tnt", () -> new LiquidTNTFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_TNT = REGISTRY.register("flowing_liquid_tnt", () -> new LiquidTNTFluid.Flowing());

	/**
	 * Limiting this handler to Dist.CLIENT keeps render classes from loading on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct fluid objects, so each needs its own render layer
			// call.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_TNT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_TNT.get(), RenderType.translucent());
		}
	}
}
