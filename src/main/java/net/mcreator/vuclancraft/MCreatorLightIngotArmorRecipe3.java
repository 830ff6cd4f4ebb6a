/*
 * During init, adds a furnace recipe that smelts MCreatorLightArmor.legs into a single
 * MCreatorLightIngot with 1.0 experience. The holder fields it reads must be injected before this
 * call.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLightIngotArmorRecipe3 extends vuclancraft.ModElement {
   public MCreatorLightIngotArmorRecipe3(vuclancraft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorLightArmor.legs, 1), new ItemStack(MCreatorLightIngot.block, 1), 1.0F);
   }
}
