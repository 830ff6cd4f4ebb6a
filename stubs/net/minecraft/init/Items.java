// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151016_H = vanilla("gunpowder");
	/**
	 * Stacks to 64 in this stub, unlike Minecraft's ender pearl, which stacks to 16.
	 */
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_190930_cZ = vanilla("shulker_shell");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
