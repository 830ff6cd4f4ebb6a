/*
 * Defines a dirt-like block and its item form. The constructor queues the block supplier and then
 * an ItemBlock supplier that reads the injected block field. registerModels binds the inventory
 * model on the client.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUndeternableDirt extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:undeternabledirt")
	public static final Block block = null;

	public MCreatorUndeternableDirt(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so the block must already be registered and
		// injected by then, or getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:undeternabledirt", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151578_c);
			setRegistryName("undeternabledirt");
			func_149663_c("undeternabledirt");

			// Harvest level 0 for shovels means any shovel tier counts as the proper tool.
			func_149672_a(SoundType.field_185849_b);setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID draws the texture fully opaque, with no transparent or cut-out pixels.
			return BlockRenderLayer.SOLID;
		}

	}

}
