/*
 * Defines a solid block registered as "purpliumblock" together with its item form. The constructor
 * queues two suppliers. One builds BlockCustom. The other wraps the injected block field in an
 * ItemBlock under the same registry name, so the block must be registered and injected before the
 * items list runs. On the client, registerModels looks up the item for that block and binds its
 * inventory model.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPurpliumBlock extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:purpliumblock")
	public static final Block block = null;
	public MCreatorPurpliumBlock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so it needs the block already registered and
		// injected. Reusing the block's registry name gives the item the same
		// "vuclancraft:purpliumblock" id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:purpliumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("purpliumblock");
			func_149663_c("purpliumblock");
			func_149672_a(SoundType.field_185852_e);
			// By Forge's harvest rule, only a pickaxe of harvest level 3 or higher gets drops from
			// this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Answers true for every position and beacon, so any beacon pyramid may be built from this
		 * block.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
