/*
 * Adds a sword to the shared items collection through a supplier and binds its client inventory
 * model. Registration must fill the static holder before registerModels reads it.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKronoSword extends vuclancraft.ModElement {
    /**
     * Stays null until Forge injects the registered vuclancraft:kronosword item.
     */
    @GameRegistry.ObjectHolder("vuclancraft:kronosword")
    public static final Item block = null;
    public MCreatorKronoSword(vuclancraft instance) {
        super(instance);
        // The material is made per supplier call. It has harvest level 1, 1800 uses, efficiency 3,
        // damage 7 and enchantability 2. Its damage is the highest of the four Krono tools and its
        // efficiency the lowest.
        instance.items.add(() ->
        (new ItemSword(EnumHelper.addToolMaterial("KRONOSWORD", 1, 1800, 3f, 7f, 2)) {
                    // Only the key "sword" survives; the value 1 goes away with the temporary map.
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }
        .func_77655_b("kronosword").setRegistryName("kronosword")).func_77637_a(MCreatorCustomTab03Items.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:kronosword", "inventory"));
    }
}
