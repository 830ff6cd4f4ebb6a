/*
 * Adds one solid block named zoniacwood and the ItemBlock that carries it in inventories. The
 * constructor queues a block supplier and an item supplier on the shared instance, and the item
 * supplier wraps the block that Forge later injects into the holder field. On the client,
 * registerModels maps metadata 0 of that item to the inventory model.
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

public class MCreatorZoniacWood extends vuclancraft.ModElement {
	/**
	 * Forge injects the registered block here by its registry name, and until then the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:zoniacwood")
	public static final Block block = null;

	public MCreatorZoniacWood(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block only when the supplier runs, so it must run after block registration,
		// or getRegistryName() is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:zoniacwood", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("zoniacwood");
			func_149663_c("zoniacwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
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
