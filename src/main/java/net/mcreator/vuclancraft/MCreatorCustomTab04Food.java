/*
 * Declares a creative tab labelled tabcustomtab04food, which holds the dark fruit. Its icon is one
 * MCreatorUndeternableFood item, and it shows no search bar.
 */
package net.mcreator.vuclancraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCustomTab04Food extends vuclancraft.ModElement {
   public MCreatorCustomTab04Food(vuclancraft instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabcustomtab04food") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Builds a fresh stack from the holder field on each call, so the icon relies on that
         // item being registered.
         return new ItemStack(MCreatorUndeternableFood.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
