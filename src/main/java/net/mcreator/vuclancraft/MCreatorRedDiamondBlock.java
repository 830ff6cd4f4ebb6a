/*
 * Adds a beacon-compatible storage block and its item form. The block supplier is queued first and
 * the ItemBlock supplier second. The item supplier reads the injected block field, so it depends
 * on the block being registered and injected before it runs. registerModels binds the item form's
 * inventory model on the client.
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

public class MCreatorRedDiamondBlock extends vuclancraft.ModElement {
    /**
     * Filled by Forge after vuclancraft:reddiamondblock is registered, and read by both the item
     * supplier and registerModels.
     */
    @GameRegistry.ObjectHolder("vuclancraft:reddiamondblock")
	public static final Block block = null;
	public MCreatorRedDiamondBlock(vuclancraft instance) {
		
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now. If it is still null at that point,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

   @Override
   @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	 // Converts the block to its Item, then maps metadata 0 to the inventory variant of the
	 // reddiamondblock model.
	 ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("vuclancraft:reddiamondblock","inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			 super(Material.field_151573_f);
			 setRegistryName("reddiamondblock");
			 func_149663_c("reddiamondblock");
			 func_149672_a(SoundType.field_185852_e);
			 // Mining requires a pickaxe of harvest level 2 or higher.
			 setHarvestLevel("pickaxe", 2);
			 func_149711_c(2F);
			 func_149752_b(10F);
			 func_149715_a(0F);
			 func_149713_g(0);
			func_149647_a(MCreatorCustomTab01.tab);
		}
	    @SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override 
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;  
		}
	}
}
