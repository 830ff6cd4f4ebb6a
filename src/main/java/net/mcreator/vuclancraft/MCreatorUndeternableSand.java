/*
 * Defines a sand block that falls under gravity, plus its inventory item. The constructor queues a
 * block supplier and then an ItemBlock supplier. The ItemBlock supplier reads the injected block
 * field, so it only works once the block is registered. The client model hook then binds the
 * block's item to the inventory model named after the same id.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.Block;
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

public class MCreatorUndeternableSand extends vuclancraft.ModElement {

	/**
	 * Stays null until Forge injects the registered block. Both the item supplier and
	 * registerModels depend on this field.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:undeternablesand")
	public static final Block block = null;

	public MCreatorUndeternableSand(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item is built around block and reuses its registry name. Running it before block
		// injection would throw on a null field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:undeternablesand", "inventory"));
	}

	/**
	 * Extending BlockFalling makes the block drop like sand when nothing supports it, which
	 * differs from the plain Block used for planks and sandstone.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("undeternablesand");
			func_149663_c("undeternablesand");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of at least level 0 is required by Forge's harvest rule.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID means the block is drawn fully opaque.
			return BlockRenderLayer.SOLID;
		}
	}
}
