/*
 * Adds the furnace recipe that turns one Deprenic ore block into one Deprenic ingot.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDeprenicingotrecipe1 extends vuclancraft.ModElement {

    public MCreatorDeprenicingotrecipe1(vuclancraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks come from holder fields, so both objects must be registered before init
        // runs, and smelting gives 1 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorDeprenicOre.block, 1), new ItemStack(MCreatorDeprenicIngot.block, 1), 1f);
    }
}
