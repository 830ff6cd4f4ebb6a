/*
 * Registers a furnace recipe at init that turns one Items.field_190930_cZ into one shulker plate
 * for 1.0 experience. The plate holder must be injected before then.
 */
package net.mcreator.vuclancraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShulkerPlateRecipe extends vuclancraft.ModElement {
	public MCreatorShulkerPlateRecipe(vuclancraft instance) {
		super(instance);
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_190930_cZ, 1),
			new ItemStack(MCreatorShulkerPlate.block, 1), 1.0F);
	}

}
