/*
 * Defines the crycanite block and its item form. The constructor queues one factory for
 * BlockCustom and one for an ItemBlock wrapper. Forge injects the registered block into the holder
 * field, and registerModels maps that block's item to its inventory model on the client. The
 * ItemBlock factory and registerModels both read the holder field, so they depend on the block
 * being registered and injected first.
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

public class MCreatorCrycaniteBlock extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:crycaniteblock")
   public static final Block block = null;

   public MCreatorCrycaniteBlock(vuclancraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorCrycaniteBlock.BlockCustom());
      // Takes its registry name from the injected block, so the item and the block share one id.
      // If this ran before injection, block would be null and getRegistryName would throw.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(
         Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:crycaniteblock", "inventory")
      );
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("crycaniteblock");
         this.func_149663_c("crycaniteblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Forge harvest rule: drops require a pickaxe of level 3, the vanilla diamond tier.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorCustomTab01.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * This block counts as a beacon base at every position, for any beacon above it.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
