/*
 * Defines the liquid TNT fluid in a still form and a flowing form. Both share one Properties that
 * ties the fluid type to the two fluid holders, and the private constructor allows only the two
 * nested classes.
 */
package vellalor.tnt.fluid;

import vellalor.tnt.init.TntExpandedModFluidTypes;
import vellalor.tnt.init.TntExpandedModFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidTNTFluid extends BaseFlowingFluid {
	/**
	 * Holders are passed here rather than fluids, so this can be built before either fluid exists.
	 */
	public static final Properties PROPERTIES = new Properties(TntExpandedModFluidTypes.LIQUID_TNT_TYPE, TntExpandedModFluids.LIQUID_TNT, TntExpandedModFluids.FLOWING_LIQUID_TNT);

	private LiquidTNTFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends LiquidTNTFluid {
	}

	public static class Source extends LiquidTNTFluid {
	}
}
