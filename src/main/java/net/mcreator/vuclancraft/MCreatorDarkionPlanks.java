/*
 * Declares a plank-type block and its item form, and binds the item's inventory model on the
 * client. The constructor queues a BlockCustom supplier and an ItemBlock supplier that reads the
 * injected block. The item supplier and registerModels both need that field filled by block
 * registration first.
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

public class MCreatorDarkionPlanks extends vuclancraft.ModElement {

	/**
	 * Null until Forge injects the block registered as vuclancraft:darkionplanks, which must match
	 * the setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:darkionplanks")
	public static final Block block = null;

	public MCreatorDarkionPlanks(vuclancraft instance) {

		super(instance);

		instance.blocks.add(() -> new MCreatorDarkionPlanks.BlockCustom());
		// Reads the injected block, so it must run after block registration, or getRegistryName on
		// null throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("vuclancraft:darkionplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("darkionplanks");

			func_149663_c("darkionplanks");

			func_149672_a(SoundType.field_185848_a);

			// Axe at level 0, so an axe of any level meets the requirement.
			setHarvestLevel("axe", 0);

			func_149711_c(1.75f);

			func_149752_b(10.0f);

			func_149715_a(0F);

			func_149713_g(0);

			this.func_149647_a(MCreatorCustomTab01.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			// Renders in the opaque SOLID pass, so the texture is drawn without blending.
			return BlockRenderLayer.SOLID;

		}

	}

}
