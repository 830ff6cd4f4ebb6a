/*
 * Adds the deprenic ore block and its ItemBlock to the mod's supplier lists and, on the client,
 * points the item at the vuclancraft:deprenicore inventory model. The block supplier runs in the
 * block event and the holder is filled after it. The item supplier, which runs in the later item
 * event, and the model handler both read that holder.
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

public class MCreatorDeprenicOre extends vuclancraft.ModElement {
	/**
	 * Forge fills this field once a block named vuclancraft:deprenicore is registered; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:deprenicore")
	public static final Block block = null;

	public MCreatorDeprenicOre(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when the supplier runs, so blocks must be registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs in the model event, after every registry and its holders are filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:deprenicore", "inventory"));
	}

	/**
	 * The registry name set here and the holder key must name the same entry, or the holder is
	 * never filled.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("deprenicore");
			func_149663_c("deprenicore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
