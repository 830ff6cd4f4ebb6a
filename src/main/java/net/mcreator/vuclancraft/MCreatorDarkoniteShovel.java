/*
 * Builds the Darkonite shovel on its own tool material and adds it to the mod's item list through
 * a supplier. On the client, registerModels binds the item's metadata 0 to its inventory model.
 * The item reaches the static field only through the registry holder.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorDarkoniteShovel extends vuclancraft.ModElement {
    @GameRegistry.ObjectHolder("vuclancraft:darkoniteshovel")
    public static final Item block = null;

    public MCreatorDarkoniteShovel(vuclancraft instance) {
        super(instance);
        // The tool material is harvest level 0, 800 uses, efficiency 6, damage 5 and
        // enchantability 3, and a new material is added each time the supplier runs.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKONITESHOVEL", 0, 800, 6F, 5F, 3)) {
            public Set<String> getToolClasses(ItemStack stack) {
                Map<String, Integer> ret = new HashMap
                        <String, Integer>();
                // "shovel" is the shovel tool class. The 0 is never read, because only keySet() is
                // returned.
                ret.put("shovel", 0);

                // Callers get a one-element set holding "shovel", rebuilt on every call.
                return ret.keySet();
            }
        }.func_77655_b("darkoniteshovel").setRegistryName("darkoniteshovel").func_77637_a(MCreatorCustomTab03Items.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This reads the holder field, so it depends on the item already being registered, or the
        // field is still null.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vuclancraft:darkoniteshovel", "inventory"));
    }
}
