// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft", "grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft", "dirt");
}
