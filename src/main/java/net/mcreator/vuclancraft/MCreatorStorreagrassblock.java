/*
 * Adds a solid block with an item form and an inventory model. Breaking it yields a storrio block
 * instead of itself. The item supplier reads the block holder, so it must be called after the
 * block is registered and injected, and registerModels in turn needs the item registered.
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

public class MCreatorStorreagrassblock extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:storreagrassblock")
	public static final Block block = null;
	public MCreatorStorreagrassblock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not when it is added. That lets this supplier be
		// queued in the same constructor before the block exists.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:storreagrassblock", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("storreagrassblock");
			func_149663_c("storreagrassblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of tier 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCustomTab01.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// There is no super call, so fortune is ignored and this method adds exactly one
			// storrio block each time.
			drops.add(new ItemStack(MCreatorStorrio.block, 1));
		}
	}
}
