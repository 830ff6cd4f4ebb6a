/*
 * Adds one furnace recipe in init: a Darkonite armor body piece smelts back into a Darkonite
 * ingot.
 */
package net.mcreator.vuclancraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkoniteIngotArmorRecipe2 extends vuclancraft.ModElement {

    public MCreatorDarkoniteIngotArmorRecipe2(vuclancraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks hold one item, and the last argument, 1f, is the experience the furnace
        // gives for each smelt.
        GameRegistry.addSmelting(new ItemStack(MCreatorDarkoniteArmor.body, 1), new ItemStack(MCreatorDarkoniteIngot.block, 1), 1f);
    }
}
