// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here, whereas NeoForge stores the fluid type and forms from them.
	 */
	protected BaseFlowingFluid(Properties properties) {}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
	}
}
