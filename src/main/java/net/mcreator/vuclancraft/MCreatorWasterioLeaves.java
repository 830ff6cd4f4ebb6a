/*
 * Defines the block vuclancraft:wasterioleaves and an ItemBlock for it. The ObjectHolder field
 * starts null and is filled by Forge once the block registers. The queued item factory and
 * registerModels both read that field, so each relies on block registration having run first. The
 * block passes the same material, pickaxe level and 255 argument as MCreatorWasteriowood, but a
 * different SoundType constant.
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

public class MCreatorWasterioLeaves extends vuclancraft.ModElement {
	/**
	 * Stays null until Forge's object holder injection replaces it with the registered block.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:wasterioleaves") public static final Block block = null;
	public MCreatorWasterioLeaves(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorWasterioLeaves.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: Item.func_150898_a yields the Item for the block, and metadata 0 of that
		// item is bound to the inventory variant.
		ModelLoader
				.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("vuclancraft:wasterioleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wasterioleaves");
			func_149663_c("wasterioleaves");

			func_149672_a(SoundType.field_185850_c);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
