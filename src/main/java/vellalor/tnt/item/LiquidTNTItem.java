/*
 * Bucket item that holds the still liquid TNT fluid.
 */
package vellalor.tnt.item;

import vellalor.tnt.init.TntExpandedModFluids;

import net.minecraft.world.item.BucketItem;

public class LiquidTNTItem extends BucketItem {
	public LiquidTNTItem() {
		super(TntExpandedModFluids.LIQUID_TNT.get());
	}
}
