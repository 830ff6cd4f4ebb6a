/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * A supplier queued in the constructor builds the item when the items list is drained. Forge
 * injects the registered item into the holder field that registerModels reads.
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

public class MCreatorLightoniteShovel extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightoniteshovel")
	public static final Item block = null;
	public MCreatorLightoniteShovel(vuclancraft instance) {
		super(instance);
		// Material arguments: harvest level 1, 850 uses, efficiency 4, damage 7, enchantability 2.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LIGHTONITESHOVEL", 1, 850, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "shovel" but never the 1 stored with
				// it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("lightoniteshovel").setRegistryName("lightoniteshovel")).func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry name, so renaming one means renaming the other.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:lightoniteshovel", "inventory"));
	}
}
