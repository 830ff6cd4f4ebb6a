/*
 * Adds a hoe to the shared items collection through a supplier, and on the client binds an
 * inventory model to it. Both steps meet through the static holder field: registration puts the
 * item there, and registerModels reads it.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKronoHoe extends vuclancraft.ModElement {
    /**
     * Forge fills this with the item registered as vuclancraft:kronohoe. Until that happens it
     * stays null.
     */
    @GameRegistry.ObjectHolder("vuclancraft:kronohoe")
    public static final Item block = null;
    public MCreatorKronoHoe(vuclancraft instance) {
        super(instance);
        // The tool material is created inside the supplier, so every call adds another enum
        // constant. Its values are harvest level 1, 1800 uses, efficiency 4, damage 5 and
        // enchantability 2.
        instance.items.add(() ->
        (new ItemHoe(EnumHelper.addToolMaterial("KRONOHOE", 1, 1800, 4f, 5f, 2)) {
                    // Builds a one-entry map and returns its key set, so only "hoe" reaches the
                    // caller and the stored value 1 is discarded with the map.
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 1);
                        return ret.keySet();
                    }
                }
        .func_77655_b("kronohoe").setRegistryName("kronohoe")).func_77637_a(MCreatorCustomTab03Items.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:kronohoe", "inventory"));
    }
}
