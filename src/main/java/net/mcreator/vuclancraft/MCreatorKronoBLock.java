/*
 * Defines a placeable block registered as kronoblock, together with the item that represents it.
 * The constructor queues two suppliers, one building BlockCustom and one wrapping the injected
 * block in an ItemBlock. On the client, registerModels binds metadata 0 of that item to the
 * kronoblock inventory model. The block renders in the solid layer, needs a pickaxe of harvest
 * level 2, and counts as a beacon base at any position.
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

public class MCreatorKronoBLock extends vuclancraft.ModElement {
	/**
	 * Forge injects the registered block here, so the registry name set in BlockCustom must match
	 * this id.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:kronoblock")
	public static final Block block = null;
	public MCreatorKronoBLock(vuclancraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the static field only when it runs, so it must be invoked after block
		// injection. Run earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuclancraft:kronoblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kronoblock");
			func_149663_c("kronoblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting is tied to the pickaxe tool class at level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Every argument is ignored, so the block acts as a beacon base wherever it is placed,
		 * whatever the beacon's position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
