/*
 * Defines the crystal dust item. The constructor gives the mod instance a factory for ItemCustom,
 * Forge injects the registered item into the holder field, and the client-only registerModels
 * binds it to its inventory model. The registry name in ItemCustom must equal the holder path and
 * the model location, or the field stays null when the model is bound.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalDust extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:crystaldust")
   public static final Item block = null;

   public MCreatorCrystalDust(vuclancraft instance) {
      super(instance);
      // The supplier defers building ItemCustom until the mod instance calls it.
      instance.items.add(() -> new MCreatorCrystalDust.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:crystaldust", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("crystaldust");
         this.setRegistryName("crystaldust");
         this.func_77637_a(MCreatorCustomTab02Items.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
