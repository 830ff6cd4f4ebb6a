/*
 * Adds a furnace recipe at init that smelts one lightonite ore block into one lightonite ingot,
 * granting 1 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLightoniteIngotRecipe1 extends vuclancraft.ModElement {
	public MCreatorLightoniteIngotRecipe1(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorLightoniteOre.block, 1),
				new ItemStack(MCreatorLightoniteIngot.block, 1), 1F);
	}
}
