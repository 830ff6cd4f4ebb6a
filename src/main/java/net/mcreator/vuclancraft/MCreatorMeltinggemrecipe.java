/*
 * At init, registers a furnace recipe that turns one cooked gem into one melting gem, with 1
 * experience per smelt.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMeltinggemrecipe extends vuclancraft.ModElement {
	public MCreatorMeltinggemrecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both classes' holder fields, which need to be filled by the time init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCookedGem.block, 1), new ItemStack(MCreatorMeltingGem.block, 1),
				1.0f);
	}
}
