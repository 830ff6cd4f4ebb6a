/*
 * At init, adds a furnace recipe that turns one light cobblestone into one light stone for 1
 * experience, which closes the loop with light stone dropping cobblestone when mined.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLightStoneRecipe extends vuclancraft.ModElement {
    public MCreatorLightStoneRecipe(vuclancraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorLightCobbleStone.block, 1),
                new ItemStack(MCreatorLightStone.block, 1), 1f);
    }
}
