/*
 * At initialization, registers one furnace recipe that turns one MCreatorPurpliumOre.block stack
 * into one MCreatorPurpliumIngot.block stack and grants 1F experience. Both stacks read injected
 * holder fields, so this runs after registration rather than in the constructor.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPurpliumIngotRecipe extends vuclancraft.ModElement {
	public MCreatorPurpliumIngotRecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPurpliumOre.block, 1),
				new ItemStack(MCreatorPurpliumIngot.block, 1), 1F);
	}
}
