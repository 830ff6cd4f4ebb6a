/*
 * Adds a solid block with its item form, binds its inventory model on the client, and declines
 * silk-touch harvesting. MCreatorStorreagrassblock drops this block and MCreatorStorioPlains takes
 * its default state, so both rely on this holder being filled first.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStorrio extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:storrio")
	public static final Block block = null;
	public MCreatorStorrio(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read only when the supplier runs, so this must happen after the block
		// supplier above has been registered.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:storrio", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("storrio");
			func_149663_c("storrio");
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
		/**
		 * Forge asks this before a silk-touch harvest. It returns false for every player and
		 * position, so the normal drop path is used.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
