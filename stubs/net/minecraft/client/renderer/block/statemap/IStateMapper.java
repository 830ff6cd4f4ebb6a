// Stand-in for Minecraft 1.12.2 (not the real game): maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	/**
	 * The game's mapper returns every state's model at once.
	 */
	ModelResourceLocation getModel(IBlockState state);
}
