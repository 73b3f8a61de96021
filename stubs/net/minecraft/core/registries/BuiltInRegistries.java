// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Registry keys are plain strings in this stub, whereas Minecraft's fields are registry
	 * objects.
	 */
	public static final String FLUID = "fluid", BLOCK = "block", ITEM = "item";
}
