/*
 * Defines the crystal glass block and its item form. The constructor queues a factory for
 * BlockCustom and one for an ItemBlock wrapper. Forge injects the registered block into the holder
 * field, and the client-only registerModels maps its item to the inventory model. The block
 * renders in the cutout layer and refuses silk touch. It is the output of the smelting recipe in
 * MCreatorCrystalglassrecipe.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalGlass extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:crystalglass")
   public static final Block block = null;

   public MCreatorCrystalGlass(vuclancraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorCrystalGlass.BlockCustom());
      // Reuses the injected block's registry name, so it needs the block already registered. A
      // null field here would throw.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:crystalglass", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151592_s);
         this.setRegistryName("crystalglass");
         this.func_149663_c("crystalglass");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorCustomTab01.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // CUTOUT draws each texel either fully opaque or fully transparent, so see-through parts
         // of the texture show what lies behind the block.
         return BlockRenderLayer.CUTOUT;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Forge hook: silk touch never harvests this block, for any player or position.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
