/*
 * Adds a furnace recipe in init, after registration has filled the block holders: one dark
 * cobblestone smelts into one dark stone for 1.0 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkStoneRecipe extends vuclancraft.ModElement {
   public MCreatorDarkStoneRecipe(vuclancraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorDarkCobbleStone.block, 1), new ItemStack(MCreatorDarkStone.block, 1), 1.0F);
   }
}
