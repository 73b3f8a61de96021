// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * This is a plain string here, whereas NeoForge exposes a registry object.
	 */
	public static final String FLUID_TYPES = "fluid_type";
}
