// Stand-in for Forge 1.12.2 (not the real game): the id of the mod being loaded, which registry names without a domain take.
package net.minecraftforge.fml.common;

public class Loader {
	/**
	 * A plain field; Forge reads activeModContainer() instead.
	 */
	public static String activeModId = "minecraft";
}
