/*
 * Registers one furnace recipe when the init phase fires: a single MCreatorEnderOre.block stack
 * smelts into one MCreatorEnderIngot.block and grants 1.0 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderIngotRecipe extends vuclancraft.ModElement {
	public MCreatorEnderIngotRecipe(vuclancraft instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(MCreatorEnderOre.block, 1),
					new ItemStack(MCreatorEnderIngot.block, 1), 1f);
		}
	}
}
