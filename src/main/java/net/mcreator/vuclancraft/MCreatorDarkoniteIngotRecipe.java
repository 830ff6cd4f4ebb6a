/*
 * Adds the furnace recipe that turns one Darkonite ore block into one Darkonite ingot.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkoniteIngotRecipe extends vuclancraft.ModElement {

    public MCreatorDarkoniteIngotRecipe(vuclancraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The input stack is built from the ore's holder field, so the block must be registered
        // before init runs, or the stack wraps null.
        GameRegistry.addSmelting(new ItemStack(MCreatorDarkoniteOre.block, 1), new ItemStack(MCreatorDarkoniteIngot.block, 1), 1f);
    }
}
