/*
 * Registers a solid block together with the item form that lets it sit in inventories, and binds
 * that item's model on the client. Two suppliers are queued: the block first, then an ItemBlock
 * that reads the block holder field. That second supplier must run only after blocks are
 * registered and the holder is filled; otherwise block is null and getRegistryName throws.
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

public class MCreatorLightoniteBlock extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightoniteblock")
	public static final Block block = null;
	public MCreatorLightoniteBlock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:lightoniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lightoniteblock");
			func_149663_c("lightoniteblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge checks the tool class and level here: a pickaxe at level 2 or above meets it,
			// such as one using the lightonite pickaxe's level-3 material.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
