/*
 * At initialization, registers one furnace recipe that turns one MCreatorLightoniteArmor.boots
 * stack into one MCreatorLightoniteIngot.block stack and grants 1F experience. The stacks are
 * built here rather than in the constructor, which gives registration time to fill those fields
 * first.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNygotIngotArmorRecipe4 extends vuclancraft.ModElement {
	public MCreatorNygotIngotArmorRecipe4(vuclancraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLightoniteArmor.boots, 1),
				new ItemStack(MCreatorLightoniteIngot.block, 1), 1F);
	}
}
