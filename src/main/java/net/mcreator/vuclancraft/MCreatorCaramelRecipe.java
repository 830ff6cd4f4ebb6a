/*
 * At initialization, registers a smelting recipe that turns one Items.field_151102_aT into one
 * caramel and awards 1 experience. It runs after registry events, so MCreatorCaramel.block is
 * already filled.
 */
package net.mcreator.vuclancraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCaramelRecipe extends vuclancraft.ModElement {

	public MCreatorCaramelRecipe(vuclancraft instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1),
				new ItemStack(MCreatorCaramel.block, 1), 1F);
	}
}
