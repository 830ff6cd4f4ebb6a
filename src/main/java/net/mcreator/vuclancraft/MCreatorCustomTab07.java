/*
 * Declares a creative tab labelled tabcustomtab07. Its icon is one crystal cane item from
 * MCreatorCrystalcaneitem, and it shows no search bar.
 */
package net.mcreator.vuclancraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCustomTab07 extends vuclancraft.ModElement {
   public MCreatorCustomTab07(vuclancraft instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabcustomtab07") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads the holder field on each call, so the icon relies on the crystal cane being
         // registered.
         return new ItemStack(MCreatorCrystalcaneitem.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
