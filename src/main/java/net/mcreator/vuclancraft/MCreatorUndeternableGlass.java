/*
 * Defines a see-through block and its item form. The block and item are queued as suppliers, and
 * the ItemBlock reads the injected block field when invoked. The smelting element turns
 * undeternable sand into this block.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUndeternableGlass extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:undeternableglass")
	public static final Block block = null;

	public MCreatorUndeternableGlass(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred like the block supplier: block must be injected before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:undeternableglass", "inventory"));
	}



	public static class BlockCustom extends Block { 
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151592_s);
			setRegistryName("undeternableglass");
			func_149663_c("undeternableglass");

			// Pickaxe at level 0 means any pickaxe tier counts as the proper tool.
			func_149672_a(SoundType.field_185853_f);setHarvestLevel("pickaxe", 0);
			func_149711_c(0.1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}
		
		public boolean func_149662_c(IBlockState state) {
					return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
					// CUTOUT drops texture pixels with zero alpha instead of blending them. The
					// transparent parts of the glass texture render as holes, while opaque pixels
					// stay fully drawn.
					return BlockRenderLayer.CUTOUT;
		}

	}

}
