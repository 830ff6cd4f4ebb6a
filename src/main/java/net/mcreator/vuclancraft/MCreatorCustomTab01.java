/*
 * Declares a creative tab labelled tabcustomtab01, where the crycanite, crystal dust and crystal
 * glass blocks are placed. Its icon is one MCreatorBleenOre block, and it shows no search bar.
 */
package net.mcreator.vuclancraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCustomTab01 extends vuclancraft.ModElement {
   public MCreatorCustomTab01(vuclancraft instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabcustomtab01") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads the holder field on each call, so the icon relies on that block being registered.
         return new ItemStack(MCreatorBleenOre.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
