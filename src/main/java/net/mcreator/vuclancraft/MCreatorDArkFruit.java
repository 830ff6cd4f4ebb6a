/*
 * Defines the dark fruit food item. The constructor gives the mod instance a factory for
 * ItemFoodCustom, Forge injects the registered item into the holder field, and the client-only
 * registerModels binds it to its inventory model. ItemFoodCustom sets its food values, an attached
 * potion effect, its creative tab and a stack size of 64.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDArkFruit extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:darkfruit")
   public static final Item block = null;

   public MCreatorDArkFruit(vuclancraft instance) {
      super(instance);
      instance.items.add(() -> new MCreatorDArkFruit.ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:darkfruit", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Vanilla food values: it restores 2 hunger points (one icon) with a saturation modifier
         // of 0.3. The false flag means wolves do not treat it as meat.
         super(2, 0.3F, false);
         this.func_77655_b("darkfruit");
         this.setRegistryName("darkfruit");
         // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0,
         // the first level. The value 1.0F is passed alongside it.
         this.func_185070_a(new PotionEffect(MobEffects.field_76441_p, 600, 0), 1.0F);
         this.func_77637_a(MCreatorCustomTab04Food.tab);
         this.func_77625_d(64);
      }

      /**
       * Reports EAT as the use action for every stack of this item.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }
   }
}
