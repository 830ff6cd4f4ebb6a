/*
 * During init, adds a furnace recipe that turns one MCreatorDarkgemArmor helmet into one
 * MCreatorDArkGEM.block and grants 1 experience per smelt.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkGemArmorSmeltingRecipe extends vuclancraft.ModElement {
	public MCreatorDarkGemArmorSmeltingRecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkgemArmor.helmet, 1),
				new ItemStack(MCreatorDArkGEM.block, 1), 1f);
	}
}
