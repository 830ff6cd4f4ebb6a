/*
 * Registers a furnace recipe that smelts one red diamond chestplate into one red diamond and gives
 * 1 experience.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedDiamondArmorSmeltrecipe2 extends vuclancraft.ModElement {

	public MCreatorRedDiamondArmorSmeltrecipe2(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the body and diamond holders at init, when registration has already filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorRedDiamondArmor.body, 1),
				new ItemStack(MCreatorRedDiamond.block, 1), 1F);
	}

}
