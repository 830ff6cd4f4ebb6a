/*
 * Adds a furnace recipe during init that smelts one undeternable sand into one undeternable glass
 * and grants 1 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUndeternableGlassRecipe extends vuclancraft.ModElement {

	public MCreatorUndeternableGlassRecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks come from ObjectHolder fields, which Forge fills before the init phase runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorUndeternableSand.block,1), new ItemStack(MCreatorUndeternableGlass.block,1), 1f);
	}

}
