/*
 * At init, adds a furnace recipe that smelts one zorox item into one zorox ingot for 1 experience.
 * Both holder fields must already be filled.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZoroxIngotCraftingRecipe extends vuclancraft.ModElement {

	public MCreatorZoroxIngotCraftingRecipe(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorZorox.block, 1),
				new ItemStack(MCreatorZoroxIngot.block, 1), 1F);
	}

}
