/*
 * During init, adds a furnace recipe that smelts one pair of MCreatorDarkgemArmor boots into one
 * MCreatorDArkGEM.block and awards 1 experience each time.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkGemArmorSmeltingRecipe4 extends vuclancraft.ModElement {
	public MCreatorDarkGemArmorSmeltingRecipe4(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkgemArmor.boots, 1),
				new ItemStack(MCreatorDArkGEM.block, 1), 1f);
	}
}
