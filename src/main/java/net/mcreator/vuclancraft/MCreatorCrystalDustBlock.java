/*
 * Defines the crystal dust block, which falls when unsupported, and its item form. The constructor
 * queues a factory for BlockCustom and one for an ItemBlock wrapper. Forge injects the registered
 * block into the holder field, and registerModels maps its item to the inventory model on the
 * client. The smelting recipe in MCreatorCrystalglassrecipe uses this block as its input.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorCrystalDustBlock extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:crystaldustblock")
   public static final Block block = null;

   public MCreatorCrystalDustBlock(vuclancraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorCrystalDustBlock.BlockCustom());
      // Copies the injected block's registry name. Before injection block is still null, so this
      // supplier must run after the block is registered.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(
         Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:crystaldustblock", "inventory")
      );
   }

   /**
    * Extends the vanilla falling block, so it drops like sand when nothing supports it from below.
    */
   public static class BlockCustom extends BlockFalling {
      public BlockCustom() {
         super(Material.field_151595_p);
         this.setRegistryName("crystaldustblock");
         this.func_149663_c("crystaldustblock");
         this.func_149672_a(SoundType.field_185855_h);
         // Forge harvest rule: a shovel of level 0, the lowest tier, is enough to get drops.
         this.setHarvestLevel("shovel", 0);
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
   }
}
