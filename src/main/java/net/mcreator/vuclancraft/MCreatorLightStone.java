/*
 * Defines the light stone block and its item form, which needs a pickaxe of level 2 or higher and
 * drops light cobblestone. The constructor queues the block and its ItemBlock as suppliers. The
 * item supplier reads the injected block field, so it depends on blocks being registered and
 * injected before items are built.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightStone extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightstone")
	public static final Block block = null;

	public MCreatorLightStone(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the block's item form to its inventory model; this runs on the client after
		// registration, when the block field has been set.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:lightstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightstone");
			func_149663_c("lightstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 means only a pickaxe of that tier or higher, such as the light
			// pickaxe at level 3, gets drops from this block.
			setHarvestLevel("pickaxe", 2);
			// Hardness 2 sets how long the block takes to mine, and resistance 10 governs how well
			// it stands up to explosions.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorLightCobbleStone.block, 1));
		}

	}
}
