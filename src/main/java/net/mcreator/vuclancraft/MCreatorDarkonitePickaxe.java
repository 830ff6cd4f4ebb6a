/*
 * Builds the Darkonite pickaxe on a new tool material and queues it in the mod's item list. On the
 * client, registerModels binds the item's metadata 0 to its inventory model.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorDarkonitePickaxe extends vuclancraft.ModElement {
    @GameRegistry.ObjectHolder("vuclancraft:darkonitepickaxe")
    public static final Item block = null;

    public MCreatorDarkonitePickaxe(vuclancraft instance) {
        super(instance);

        // The tool material is harvest level 2, 800 uses, efficiency 6, damage 6 and
        // enchantability 3, and a new material is added each time the supplier runs.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKONITEPICKAXE", 2, 800, 6F, 6F, 3)) {
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap
                        <String, Integer>();
                ret.put("pickaxe", 2);

                // Only the key set leaves the method, so the 2 stored above is never read, and
                // each call builds a new map.
                return ret.keySet();
            }
        }.func_77655_b("darkonitepickaxe").setRegistryName("darkonitepickaxe").func_77637_a(MCreatorCustomTab03Items.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block is the holder field, null until the item is registered, so this call expects
        // registration to have happened already.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vuclancraft:darkonitepickaxe", "inventory"));
    }
}
