/*
 * Adds the block vuclancraft:wasteriowoodplanks and its ItemBlock. The constructor only queues
 * factories. Forge later fills the static field, which the item factory and the client-side model
 * binding both read, so those steps depend on block registration running first. The constructor
 * arguments match MCreatorWasteriowood apart from the name.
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

public class MCreatorWasteriowoodplanks extends vuclancraft.ModElement {
	/**
	 * Filled by Forge's object holder injection. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:wasteriowoodplanks") public static final Block block = null;
	public MCreatorWasteriowoodplanks(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorWasteriowoodplanks.BlockCustom());
		// The body runs later, when the items list is consumed. It wraps the already registered
		// block and reuses its name, so block must be non-null at that time.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("vuclancraft:wasteriowoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The mod id prefix is added automatically, so this resolves to the holder id
			// vuclancraft:wasteriowoodplanks.
			setRegistryName("wasteriowoodplanks");
			func_149663_c("wasteriowoodplanks");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
