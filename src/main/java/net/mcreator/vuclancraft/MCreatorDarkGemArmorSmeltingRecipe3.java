/*
 * During init, adds a furnace recipe that turns one MCreatorDarkgemArmor legs piece into one
 * MCreatorDArkGEM.block and awards 1 experience per smelt.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkGemArmorSmeltingRecipe3 extends vuclancraft.ModElement {
	public MCreatorDarkGemArmorSmeltingRecipe3(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkgemArmor.legs, 1),
				new ItemStack(MCreatorDArkGEM.block, 1), 1f);
	}
}
