// Stand-in for Minecraft 1.12.2 (not the real game): a block state knows only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * Sole member; the game's states carry properties too.
	 */
	Block func_177230_c();
}
