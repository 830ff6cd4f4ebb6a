/*
 * Adds one solid block, zoroxblock, and its ItemBlock through the same two queued suppliers as the
 * other blocks, then binds the item's inventory model on the client. Its two setter values are
 * 7.0F and 100.0F, where zoniacwood uses 2.0F and 10.0F.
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

public class MCreatorZoroxBlock extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoroxblock")
	public static final Block block = null;

	public MCreatorZoroxBlock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block when the supplier runs, so the block must be registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:zoroxblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("zoroxblock");
			func_149663_c("zoroxblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest level 3 on a pickaxe is the highest vanilla tier, so pickaxes of a
			// lower tier cannot harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(7.0F);
			func_149752_b(100.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
