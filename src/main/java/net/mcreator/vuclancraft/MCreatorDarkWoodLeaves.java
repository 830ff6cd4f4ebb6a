/*
 * Declares a leaves-type block and its item form, and binds the item's inventory model on the
 * client. The constructor queues two suppliers: one builds BlockCustom and the other wraps the
 * injected block in an ItemBlock. registerModels later reads the same injected field, so block
 * registration has to come first.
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

public class MCreatorDarkWoodLeaves extends vuclancraft.ModElement {

	/**
	 * Stays null until Forge injects the block registered as vuclancraft:darkwoodleaves, which is
	 * the mod id plus the name given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:darkwoodleaves")
	public static final Block block = null;

	public MCreatorDarkWoodLeaves(vuclancraft instance) {

		super(instance);

		instance.blocks.add(() -> new MCreatorDarkWoodLeaves.BlockCustom());
		// This supplier reads the injected block, so it must run only after block registration;
		// while block is null, getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// The variant path must equal the registry name, or the item renders without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("vuclancraft:darkwoodleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			setRegistryName("darkwoodleaves");

			func_149663_c("darkwoodleaves");

			func_149672_a(SoundType.field_185850_c);

			// Sets tool class pickaxe at level 0, so a pickaxe of any level meets the requirement.
			setHarvestLevel("pickaxe", 0);

			func_149711_c(0.25f);

			func_149752_b(10.0f);

			func_149715_a(0F);

			func_149713_g(0);

			this.func_149647_a(MCreatorCustomTab01.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			// SOLID draws the block in the opaque pass, so texture pixels are not blended.
			return BlockRenderLayer.SOLID;

		}

	}

}
