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

public class MCreatorLightCobbleStone extends vuclancraft.ModElement {
	/**
	 * Forge injects the registered block here by this name, which must match setRegistryName in
	 * BlockCustom; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:lightcobblestone")
	public static final Block block = null;

	public MCreatorLightCobbleStone(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block field, so it only works after blocks are
		// registered, which Forge does before items; the item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location joins to "vuclancraft:lightcobblestone" and must name an existing
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:" + "lightcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightcobblestone");
			func_149663_c("lightcobblestone");

			func_149672_a(SoundType.field_185851_d);
			// Level 1 needs a stone-tier pickaxe or better to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		
	}

}
