/*
 * Defines a plain item, the smelting result of the ore and armour recipes. The constructor queues
 * an ItemCustom supplier. Forge injects the registered item into block, and the client-only
 * registerModels binds metadata 0 to the lightingot inventory model.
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

public class MCreatorLightIngot extends vuclancraft.ModElement {
   /**
    * Reads null until vuclancraft:lightingot is registered. The smelting recipes and
    * registerModels read it, so they need registration done first.
    */
   @GameRegistry.ObjectHolder("vuclancraft:lightingot")
   public static final Item block = null;

   public MCreatorLightIngot(vuclancraft instance) {
      super(instance);
      instance.items.add(() -> new MCreatorLightIngot.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(
         block, 0, new ModelResourceLocation("vuclancraft:lightingot", "inventory")
      );
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("lightingot");
         this.setRegistryName("lightingot");
         this.func_77637_a(MCreatorCustomTab02Items.tab);
      }

      /**
       * The three overrides return fixed values, 0, 0 and 1.0, whatever stack or state is passed.
       */
      @Override
      public int func_77619_b() {
         return 0;
      }

      @Override
      public int func_77626_a(ItemStack itemStack) {
         return 0;
      }

      @Override
      public float func_150893_a(ItemStack itemStack, IBlockState state) {
         return 1.0F;
      }
   }
}
