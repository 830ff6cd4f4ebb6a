/*
 * Defines a decorative block and its item form. The constructor queues suppliers that build the
 * block and a matching ItemBlock when the mod instance calls them. Forge then fills the static
 * holder field with the registered block, and the client-only model hook binds that block's item
 * to its inventory model.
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

public class MCreatorChiseledDarkStoneBricks extends vuclancraft.ModElement {
	/**
	 * Forge injects the registered block here by the full "vuclancraft:chiseleddarkstonebricks"
	 * name, so until registration it holds null even though it is final.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:chiseleddarkstonebricks")
	public static final Block block = null;
	public MCreatorChiseledDarkStoneBricks(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called. It must therefore run after the block
		// has been registered and injected, or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:chiseleddarkstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Without a domain, the active mod's id is prefixed. This path must stay equal to the
			// path in the holder string, or the injection finds nothing.
			setRegistryName("chiseleddarkstonebricks");
			func_149663_c("chiseleddarkstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(21.0F);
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
