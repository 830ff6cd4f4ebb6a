/*
 * Adds a solid building block and the item form of it. The constructor queues a block supplier and
 * an ItemBlock supplier, and the item supplier reads the static holder that Forge fills after
 * block registration. That makes the block registry run before the item supplier; otherwise the
 * ItemBlock would wrap null. registerModels finds the item through func_150898_a and binds the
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkStoneBricks extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:darkstonebricks")
   public static final Block block = null;

   public MCreatorDarkStoneBricks(vuclancraft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorDarkStoneBricks.BlockCustom();
      });
      instance.items.add(() -> {
         // The ItemBlock copies the block's registry name, so the two share one id.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:darkstonebricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("darkstonebricks");
         this.func_149663_c("darkstonebricks");
         this.func_149672_a(SoundType.field_185851_d);
         // Needs a pickaxe of harvest level 1 or higher for the block to drop.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         // The block is listed in MCreatorCustomTab01's creative tab.
         this.func_149647_a(MCreatorCustomTab01.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
