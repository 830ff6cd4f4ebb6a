/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * The item is built lazily by a queued supplier. Forge then injects it into the holder field that
 * registerModels reads.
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

public class MCreatorLightonitePickaxe extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightonitepickaxe")
	public static final Item block = null;
	public MCreatorLightonitePickaxe(vuclancraft instance) {
		super(instance);
		// Material: harvest level 3, 850 uses, efficiency 7, damage 7, enchantability 4. Level 3
		// is above the level 2 that the lightonite ore and block demand.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTONITEPICKAXE", 3, 850, 7f, 7f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, so they never see the 3 stored here.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lightonitepickaxe").setRegistryName("lightonitepickaxe")).func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:lightonitepickaxe", "inventory"));
	}
}
