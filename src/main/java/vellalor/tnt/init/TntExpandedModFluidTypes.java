/*
 * Registers one fluid type, the shared property object that fluids point to, under the
 * "tnt_expanded" namespace.
 */
package vellalor.tnt.init;

import vellalor.tnt.fluid.types.LiquidTNTFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TntExpandedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tnt_expanded");

	/**
	 * The supplier delays construction until the registry fires, so the type is created during
	 * registration rather than at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_TNT_TYPE = REGISTRY.register("liquid_tnt", () -> new LiquidTNTFluidType());
}
