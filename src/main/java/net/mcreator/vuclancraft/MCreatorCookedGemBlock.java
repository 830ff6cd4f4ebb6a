/*
 * Defines a second decorative block and its item form, registered through suppliers that the mod
 * instance calls later. After Forge injects the block into the static holder, the client hook
 * binds its item to an inventory model. MCreatorCookedGemBlockRecipe2 uses this block as its
 * smelting output.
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

public class MCreatorCookedGemBlock extends vuclancraft.ModElement {
	/**
	 * This stays null until Forge injects the block registered as "vuclancraft:cookedgemblock",
	 * which is why the smelting recipe reads it only at init.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:cookedgemblock")
	public static final Block block = null;
	public MCreatorCookedGemBlock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier depends on block having been injected when it runs; if it runs earlier,
		// the ItemBlock is built around null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:cookedgemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This path must match the holder string's path, or the injection into block finds
			// nothing.
			setRegistryName("cookedgemblock");
			func_149663_c("cookedgemblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.25F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorCustomTab01.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
