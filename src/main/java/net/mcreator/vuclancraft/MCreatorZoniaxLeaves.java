/*
 * Adds one leaf-like block, zoniaxleaves, and its ItemBlock, using the same supplier and
 * holder-field pattern as the other blocks. Unlike them it renders in the cutout layer, reports
 * false from its IBlockState check for every state, and returns a fixed 3 from the method that
 * takes a Random. The client binds metadata 0 of its item to the inventory model.
 */
package net.mcreator.vuclancraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZoniaxLeaves extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoniaxleaves")
	public static final Block block = null;

	public MCreatorZoniaxLeaves(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// As with the other blocks, block is read when this supplier runs and is still null before
		// block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:zoniaxleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("zoniaxleaves");
			func_149663_c("zoniaxleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.25F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout layer drops fully transparent texture pixels, so neighbouring blocks show
			// through the gaps.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public int func_149745_a(Random rand) {
			// The Random is ignored, so every call gives 3.
			return 3;
		}
	}

}
