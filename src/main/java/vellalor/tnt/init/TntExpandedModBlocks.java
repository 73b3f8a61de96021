/*
 * Declares the block registry for the "tnt_expanded" namespace and one liquid TNT block, built
 * lazily from LiquidTNTBlock's no-argument constructor.
 */
package vellalor.tnt.init;

import vellalor.tnt.block.LiquidTNTBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntExpandedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnt_expanded");

	public static final DeferredHolder<Block, Block> LIQUID_TNT = REGISTRY.register("liquid_tnt", LiquidTNTBlock::new);
}
