/*
 * Defines a grass-like block that accepts any plant and drops undeternable dirt instead of itself.
 * Like the other block elements, it queues block and ItemBlock suppliers and binds an inventory
 * model on the client.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUndeternableGrassBlock extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:undeternablegrassblock")
	public static final Block block = null;

	public MCreatorUndeternableGrassBlock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier needs block to be injected already when it runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:undeternablegrassblock", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151577_b);
			setRegistryName("undeternablegrassblock");
			func_149663_c("undeternablegrassblock");

			// Pickaxe level 1 needs at least a stone-tier pickaxe; wooden or golden pickaxes at
			// level 0 are not the proper tool.
			func_149672_a(SoundType.field_185849_b);setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Accepts every plantable, on any face and in any state, with no plant-type check.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		
		/**
		 * Appends to the list it is given without calling super, so the default drop is replaced.
		 * Every break yields exactly one undeternable dirt, and fortune 0 or fortune 3 gives the
		 * same single item.
		 */
		@Override
				public void getDrops(NonNullList<ItemStack> drops,IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
					drops.add(new ItemStack(MCreatorUndeternableDirt.block, 1));
		}

	}

}
