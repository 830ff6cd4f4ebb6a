/*
 * Adds a furnace recipe that smelts one darkonite helmet into one darkonite ingot, granting 1
 * experience. Because it runs in init, after registry events, the helmet and ingot ObjectHolder
 * fields already hold registered items.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkoniteIngotArmorRecipe1 extends vuclancraft.ModElement {

	public MCreatorDarkoniteIngotArmorRecipe1(vuclancraft instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorDarkoniteArmor.helmet, 1),

		new ItemStack(MCreatorDarkoniteIngot.block, 1), 1F);

	}

}
