/*
 * Defines the darkwood block together with its ItemBlock. Block and item suppliers are queued
 * separately, and both share the registry name darkwood. registerModels maps the item that belongs
 * to the injected block to the inventory model vuclancraft:darkwood. Block registration must
 * therefore finish before the item supplier or the model step runs.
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

public class MCreatorDArkwood extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:darkwood")
	public static final Block block = null;

	public MCreatorDArkwood(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder only when it is invoked. It must run after the block
		// has been registered and injected; called earlier, block.getRegistryName() would throw
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:" + "darkwood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkwood");
			func_149663_c("darkwood");

			func_149672_a(SoundType.field_185848_a);
			// Breaking the block requires a tool of the pickaxe class at harvest level 0 or above.
			setHarvestLevel("pickaxe", 0);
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
