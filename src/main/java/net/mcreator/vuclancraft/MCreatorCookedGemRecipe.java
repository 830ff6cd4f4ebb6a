/*
 * Adds a furnace recipe during init that turns the raw gem item into the cooked gem item.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedGemRecipe extends vuclancraft.ModElement {
	public MCreatorCookedGemRecipe(vuclancraft instance) {
		super(instance);

	}



	   @Override
	public void init(FMLInitializationEvent event) {
		   // Both holders are read at init, after injection. One raw gem smelts into one cooked
		   // gem and gives an experience value of 1.
		   GameRegistry.addSmelting(new ItemStack(MCreatorRawGem.block, 1), new ItemStack(MCreatorCookedGem.block, 1), 1);
	}
}
