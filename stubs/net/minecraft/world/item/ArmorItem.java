// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The type is ignored in this stub, whereas Minecraft's ArmorItem keeps it and also takes a
	 * material and item properties.
	 */
	public ArmorItem(Type type) {}

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
