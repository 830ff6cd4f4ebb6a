/*
 * Adds a furnace recipe in init, once the holders are filled: one MCreatorDArkFruit item smelts
 * into one dark sweet for 1.0 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkSweetRecipe extends vuclancraft.ModElement {
   public MCreatorDarkSweetRecipe(vuclancraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorDArkFruit.block, 1), new ItemStack(MCreatorDarkSweet.block, 1), 1.0F);
   }
}
