/*
 * Defines a block and its item form. The constructor queues suppliers for BlockCustom and for an
 * ItemBlock wrapping the registered block. Forge injects that block into the static field, and the
 * client-only registerModels binds metadata 0 of its item to the lightlamp inventory model.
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

public class MCreatorLightLamp extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:lightlamp")
   public static final Block block = null;

   public MCreatorLightLamp(vuclancraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorLightLamp.BlockCustom());
      // The supplier reads block only when it runs, so it must run after the block is registered
      // and injected. If block is still null, getRegistryName throws a NullPointerException.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(
         Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:lightlamp", "inventory")
      );
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("lightlamp");
         this.func_149663_c("lightlamp");
         this.func_149672_a(SoundType.field_185851_d);
         // Harvesting requires a pickaxe of harvest level 2 or higher. The calls below set fixed
         // values shared by every lamp.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(1.5F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.02F);
         this.func_149713_g(100);
         this.func_149647_a(MCreatorCustomTab01.tab);
      }

      /**
       * Every lamp renders in the SOLID layer.
       */
      @SideOnly(Side.CLIENT)
      @Override
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
