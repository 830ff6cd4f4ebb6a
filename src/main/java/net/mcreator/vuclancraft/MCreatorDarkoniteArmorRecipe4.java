/*
 * Adds a furnace recipe that turns one darkonite boots item into one darkonite ingot, granting 1
 * experience. It runs in init, after registry events, so both ObjectHolder fields already hold
 * their registered items.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkoniteArmorRecipe4 extends vuclancraft.ModElement {

	public MCreatorDarkoniteArmorRecipe4(vuclancraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorDarkoniteArmor.boots, 1),

		new ItemStack(MCreatorDarkoniteIngot.block, 1), 1F);

	}

}
