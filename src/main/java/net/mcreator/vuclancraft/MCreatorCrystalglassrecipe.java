/*
 * Adds a furnace recipe during initialization: one crystal dust block smelts into one crystal
 * glass block and gives 1.0 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCrystalglassrecipe extends vuclancraft.ModElement {
   public MCreatorCrystalglassrecipe(vuclancraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Runs in init, after the registry events, so both holder fields are filled by then.
      GameRegistry.addSmelting(new ItemStack(MCreatorCrystalDustBlock.block, 1), new ItemStack(MCreatorCrystalGlass.block, 1), 1.0F);
   }
}
