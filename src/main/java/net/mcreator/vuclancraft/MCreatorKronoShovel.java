/*
 * Adds a shovel to the shared items collection through a supplier, and on the client binds an
 * inventory model to it. The static holder ties the steps together: registration stores the item
 * there and registerModels reads it, so that order is required.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shovel element. The tool class reported below is "shovel".
 */
public class MCreatorKronoShovel extends vuclancraft.ModElement {
    /**
     * Forge injects the item named vuclancraft:kronoshovel here; before injection the field is
     * null.
     */
    @GameRegistry.ObjectHolder("vuclancraft:kronoshovel")
    public static final Item block = null;
    public MCreatorKronoShovel(vuclancraft instance) {
        super(instance);
        // Each supplier call creates a fresh material constant with harvest level 1, 1800 uses,
        // efficiency 7, damage 5 and enchantability 2. It shares only the efficiency and damage
        // values with the pickaxe.
        instance.items.add(() ->
        (new ItemSpade(EnumHelper.addToolMaterial("KRONOSHOVEL", 1, 1800, 7f, 5f, 2)) {
                    // Returns a new key set on every call, built from a one-entry map whose value
                    // 1 is discarded.
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("shovel", 1);
                        return ret.keySet();
                    }
                }
        .func_77655_b("kronoshovel").setRegistryName("kronoshovel")).func_77637_a(MCreatorCustomTab03Items.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:kronoshovel", "inventory"));
    }
}
