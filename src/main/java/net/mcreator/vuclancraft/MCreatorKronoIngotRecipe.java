/*
 * Registers a smelting recipe during initialization: one Krono ore block yields one Krono ingot
 * and 1 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorKronoIngotRecipe extends vuclancraft.ModElement {
	public MCreatorKronoIngotRecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at this point, after registry events have filled them. An
		// empty holder would put null into the ItemStack.
		GameRegistry.addSmelting(new ItemStack(MCreatorKronoOre.block, 1), new ItemStack(MCreatorKronoIngot.block, 1), 1F);
	}
}
