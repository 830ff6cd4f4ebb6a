/*
 * Registers a furnace recipe at init that turns one Items.field_151034_e into one sweet for 1.0
 * experience. The sweet holder must be filled before then.
 */
package net.mcreator.vuclancraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSweetRecipe extends vuclancraft.ModElement {
	public MCreatorSweetRecipe(vuclancraft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1),
				new ItemStack(MCreatorSweet.block, 1), 1.0F);
	}
}
