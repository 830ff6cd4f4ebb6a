/*
 * Registers a furnace recipe that smelts one red diamond helmet into one red diamond and gives 1
 * experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedDiamondArmorMelt1 extends vuclancraft.ModElement {

	public MCreatorRedDiamondArmorMelt1(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge has injected both ObjectHolder fields; before that point the
		// fields would still be null.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedDiamondArmor.helmet, 1),
				new ItemStack(MCreatorRedDiamond.block, 1), 1F);
	}

}
