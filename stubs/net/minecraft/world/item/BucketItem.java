// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here, whereas Minecraft's BucketItem keeps it and also takes item
	 * properties.
	 */
	public BucketItem(Fluid content) {}
}
