// Stand-in for Minecraft 1.12.2 (not the real game): a block that falls when unsupported; nothing ticks here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
