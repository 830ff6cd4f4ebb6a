/*
 * Adds a pickaxe to the shared items collection through a supplier, and on the client binds its
 * inventory model. The static holder field is the only link between the two steps: registration
 * fills it and registerModels reads it.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKronoPickaxe extends vuclancraft.ModElement {
    /**
     * Stays null until Forge injects the item registered as vuclancraft:kronopickaxe.
     */
    @GameRegistry.ObjectHolder("vuclancraft:kronopickaxe")
    public static final Item block = null;
    public MCreatorKronoPickaxe(vuclancraft instance) {
        super(instance);
        // The material is built inside the supplier, so each call adds a new enum constant. Its
        // values are harvest level 3, 1800 uses, efficiency 7, damage 5 and enchantability 2.
        // Level 3 meets the pickaxe level 2 that MCreatorLightBlock requires.
        instance.items.add(() ->
        (new ItemPickaxe(EnumHelper.addToolMaterial("KRONOPICKAXE", 3, 1800, 7f, 5f, 2)) {
                    // The map exists only to produce a key set. "pickaxe" is returned and the
                    // stored value 3 is lost with the map.
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }
        .func_77655_b("kronopickaxe").setRegistryName("kronopickaxe")).func_77637_a(MCreatorCustomTab03Items.tab));
    }

    /**
     * Must run after the holder is filled; otherwise null is passed as the item.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:kronopickaxe", "inventory"));
    }
}
