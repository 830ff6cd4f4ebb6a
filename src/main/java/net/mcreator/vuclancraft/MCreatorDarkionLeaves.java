/*
 * Declares a leaves-type block and its item form, and binds the item's inventory model on the
 * client. One queued supplier builds BlockCustom, and a second wraps the injected block in an
 * ItemBlock. registerModels reads the same field, so block registration must come before both the
 * item supplier and model binding.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkionLeaves extends vuclancraft.ModElement {

	/**
	 * Null until Forge injects the block registered as vuclancraft:darkionleaves; that id has to
	 * match the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:darkionleaves")
	public static final Block block = null;

	public MCreatorDarkionLeaves(vuclancraft instance) {

		super(instance);

		instance.blocks.add(() -> new MCreatorDarkionLeaves.BlockCustom());
		// Dereferences the injected block, so this supplier must run after block registration; a
		// null block here throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("vuclancraft:darkionleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			setRegistryName("darkionleaves");

			func_149663_c("darkionleaves");

			func_149672_a(SoundType.field_185850_c);

			// Pickaxe at level 0, so a pickaxe of any level is enough.
			setHarvestLevel("pickaxe", 0);

			func_149711_c(0.25f);

			func_149752_b(10.0f);

			func_149715_a(0F);

			func_149713_g(0);

			this.func_149647_a(MCreatorCustomTab01.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			// SOLID renders the block in the opaque pass, with no blending of texture pixels.
			return BlockRenderLayer.SOLID;

		}

	}

}
