/*
 * Declares a creative tab labelled tabcustomtab02items, where the crycanite, crystal dust and
 * crystal cane items are placed. Its icon is one MCreatorBleenIngot item, and it has no search
 * bar.
 */
package net.mcreator.vuclancraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCustomTab02Items extends vuclancraft.ModElement {
   public MCreatorCustomTab02Items(vuclancraft instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabcustomtab02items") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads the holder field on each call, so it relies on that item being registered.
         return new ItemStack(MCreatorBleenIngot.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
