/*
 * Fluid type for liquid TNT that adds nothing to FluidType.
 */
package vellalor.tnt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidTNTFluidType extends FluidType {
}
