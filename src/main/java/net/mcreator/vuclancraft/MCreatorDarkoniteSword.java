/*
 * Builds the Darkonite sword on its own tool material and queues it through a supplier in the
 * mod's item list. On the client, registerModels binds the item's metadata 0 to its inventory
 * model.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorDarkoniteSword extends vuclancraft.ModElement {
    @GameRegistry.ObjectHolder("vuclancraft:darkonitesword")
    public static final Item block = null;

    public MCreatorDarkoniteSword(vuclancraft instance) {
        super(instance);

        // The tool material is harvest level 0, 800 uses, efficiency 6, damage 7 and
        // enchantability 3, and a new material is added each time the supplier runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKONITESWORD", 0, 800, 6F, 7F, 3)) {
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap
                        <String, Integer>();
                ret.put("sword", 0);

                // Only the key set is returned, so the 0 stored above is never read, and each call
                // builds a new one-element map.
                return ret.keySet();
            }
        }.func_77655_b("darkonitesword").setRegistryName("darkonitesword").func_77637_a(MCreatorCustomTab03Items.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The holder field is null until the item is registered, so this call depends on
        // registration having happened first.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vuclancraft:darkonitesword", "inventory"));
    }
}
