/*
 * World block for liquid TNT. It is built around the still fluid, which is fetched from its holder
 * when the block is constructed.
 */
package vellalor.tnt.block;

import vellalor.tnt.init.TntExpandedModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class LiquidTNTBlock extends LiquidBlock {
	public LiquidTNTBlock() {
		super(TntExpandedModFluids.LIQUID_TNT.get());
	}
}
