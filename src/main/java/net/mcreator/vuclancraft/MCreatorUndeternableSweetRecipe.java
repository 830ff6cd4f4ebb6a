/*
 * Registers one furnace recipe at init, turning a single undeternable food into a single
 * undeternable sweet and granting 1 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUndeternableSweetRecipe extends vuclancraft.ModElement {

	public MCreatorUndeternableSweetRecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from injected holder fields, which works because init runs after
		// the registry events that fill them.
		GameRegistry.addSmelting(new ItemStack(MCreatorUndeternableFood.block, 1),
				new ItemStack(MCreatorUndeternableSweet.block, 1), 1f);
	}
}
