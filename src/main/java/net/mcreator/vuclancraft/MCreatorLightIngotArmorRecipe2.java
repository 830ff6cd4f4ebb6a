/*
 * During init, adds a furnace recipe that smelts one MCreatorLightArmor.body into one
 * MCreatorLightIngot for 1.0 experience. Both static holders must already be filled when init
 * runs.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLightIngotArmorRecipe2 extends vuclancraft.ModElement {
   public MCreatorLightIngotArmorRecipe2(vuclancraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorLightArmor.body, 1), new ItemStack(MCreatorLightIngot.block, 1), 1.0F);
   }
}
