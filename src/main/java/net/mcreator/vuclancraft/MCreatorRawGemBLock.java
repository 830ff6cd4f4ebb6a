/*
 * Defines a solid block registered as "rawgemblock" together with its item form. The constructor
 * queues a supplier that builds BlockCustom and another that wraps the injected block field in an
 * ItemBlock with the same registry name. The block must therefore be registered before the items
 * list is consumed. On the client, registerModels takes the item mapped to that block and binds
 * its inventory model.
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

public class MCreatorRawGemBLock extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:rawgemblock")
	public static final Block block = null;
	public MCreatorRawGemBLock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when run, so block registration and injection must already be done;
		// reusing its registry name gives the item the "vuclancraft:rawgemblock" id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:rawgemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rawgemblock");
			func_149663_c("rawgemblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: any pickaxe of harvest level 1 or higher gets drops from this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.25F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
