/*
 * Declares the darkgemblock block and its ItemBlock, stores both suppliers in the mod instance's
 * lists, and registers an inventory model on the client. The block is a solid cube placed in
 * MCreatorCustomTab01.tab that needs a pickaxe to harvest. Forge injects the static field from
 * vuclancraft:darkgemblock, and the item supplier reads that field.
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

public class MCreatorDarkGemBlock extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:darkgemblock")
	public static final Block block = null;
	public MCreatorDarkGemBlock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it has to run after the block is
		// registered and injected. The ItemBlock copies the block's registry name, so both share
		// vuclancraft:darkgemblock.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:darkgemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darkgemblock");
			setRegistryName("darkgemblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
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
