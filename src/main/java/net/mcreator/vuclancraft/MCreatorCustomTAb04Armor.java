/*
 * Declares a creative tab labelled tabcustomtab04armor. Its icon is a single helmet from
 * MCreatorZoroxArmor, and it shows no search bar.
 */
package net.mcreator.vuclancraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCustomTAb04Armor extends vuclancraft.ModElement {
   public MCreatorCustomTAb04Armor(vuclancraft instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabcustomtab04armor") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Builds a new stack from the holder field on each call, so the icon relies on the helmet
         // already being registered.
         return new ItemStack(MCreatorZoroxArmor.helmet, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
