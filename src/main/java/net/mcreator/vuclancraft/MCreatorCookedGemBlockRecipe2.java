/*
 * Adds a furnace recipe during the init phase that turns the raw gem block into the cooked gem
 * block.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedGemBlockRecipe2 extends vuclancraft.ModElement {
	public MCreatorCookedGemBlockRecipe2(vuclancraft instance) {
		super(instance);
	}

	   @Override
	public void init(FMLInitializationEvent event) {
		   // This runs in init, after registration, so both holder fields are filled. Smelting one
		   // input yields one output stack and an experience value of 1.
		   GameRegistry.addSmelting(new ItemStack(MCreatorRawGemBLock.block, 1), new ItemStack(MCreatorCookedGemBlock.block, 1), 1);
	}

}
