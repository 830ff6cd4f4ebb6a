/*
 * During init, adds a furnace recipe that smelts one MCreatorDarkgemArmor body piece into one
 * MCreatorDArkGEM.block and grants 1 experience each time.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkGemArmorSmeltingRecipe2 extends vuclancraft.ModElement {
	public MCreatorDarkGemArmorSmeltingRecipe2(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkgemArmor.body, 1),
				new ItemStack(MCreatorDArkGEM.block, 1), 1f);
	}
}
