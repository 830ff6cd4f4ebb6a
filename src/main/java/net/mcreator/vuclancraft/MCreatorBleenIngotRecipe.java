/*
 * During initialization, registers a smelting recipe that turns one MCreatorBleenOre.block into
 * one bleen ingot and awards 1 experience. It runs after the registry events, so both holder
 * fields are already filled.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBleenIngotRecipe extends vuclancraft.ModElement {

	public MCreatorBleenIngotRecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBleenOre.block, 1),
				new ItemStack(MCreatorBleenIngot.block, 1), 1F);
	}
}
