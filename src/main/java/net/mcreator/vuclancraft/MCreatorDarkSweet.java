/*
 * Adds a plain item. The constructor queues a supplier for ItemCustom, Forge fills the static
 * holder once the item is registered, and registerModels binds the holder's inventory model on the
 * client. ItemCustom sets the names and creative tab, and its overrides return fixed values.
 * MCreatorDarkSweetRecipe produces this item by smelting.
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

public class MCreatorDarkSweet extends vuclancraft.ModElement {
   /**
    * Null until Forge injects the item registered as "vuclancraft:darksweet", so this field must
    * not be read before registration.
    */
   @GameRegistry.ObjectHolder("vuclancraft:darksweet")
   public static final Item block = null;

   public MCreatorDarkSweet(vuclancraft instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorDarkSweet.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:darksweet", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("darksweet");
         // This must match the holder's name, or the static field stays null.
         this.setRegistryName("darksweet");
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
