/*
 * At init, adds a furnace recipe that smelts one zorox helmet into one zorox ingot for 1
 * experience. Both holder fields must already be filled.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZoroxIngotArmorRecipe1 extends vuclancraft.ModElement {

	public MCreatorZoroxIngotArmorRecipe1(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorZoroxArmor.helmet, 1),
				new ItemStack(MCreatorZoroxIngot.block, 1), 1F);
	}

}
