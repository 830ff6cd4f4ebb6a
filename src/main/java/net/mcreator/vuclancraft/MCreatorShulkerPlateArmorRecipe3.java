/*
 * Registers a furnace recipe at init that smelts one pair of shulker leggings into one shulker
 * plate for 1.0 experience. Both holders must already be injected when init runs.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShulkerPlateArmorRecipe3 extends vuclancraft.ModElement {
	public MCreatorShulkerPlateArmorRecipe3(vuclancraft instance) {
		super(instance);
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		
			GameRegistry.addSmelting(new ItemStack(MCreatorShulkerArmor.legs, 1),
					new ItemStack(MCreatorShulkerPlate.block, 1), 1.0F);
	}

}
