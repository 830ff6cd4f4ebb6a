/*
 * Registers one furnace recipe during initialization: a single MCreatorEnderGem.block stack smelts
 * into one Items.field_151079_bi stack, granting 1.0 experience per smelt.
 */
package net.mcreator.vuclancraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderpearlendergemrecipe extends vuclancraft.ModElement {
	public MCreatorEnderpearlendergemrecipe(vuclancraft instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(MCreatorEnderGem.block, 1),
					new ItemStack(Items.field_151079_bi, 1), 1f);
		}
	}
}
