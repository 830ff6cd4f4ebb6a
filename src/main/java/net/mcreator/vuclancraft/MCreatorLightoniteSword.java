/*
 * Adds a sword with a dedicated tool material to the mod's item list and binds its inventory model
 * on the client. The constructor queues a supplier, so the item is built only when that list is
 * drained. Forge then fills the holder field that registerModels reads, so registerModels must not
 * run before registration.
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

/**
 * Registers the lightonite sword, built on the sword class.
 */
public class MCreatorLightoniteSword extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightonitesword")
	public static final Item block = null;
	public MCreatorLightoniteSword(vuclancraft instance) {
		super(instance);
		// Material: harvest level 0, 850 uses, efficiency 7, damage 15, enchantability 4. Its
		// damage of 15 exceeds the light sword's 12.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("LIGHTONITESWORD", 0, 850, 7f, 15f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "sword" but never the 0 stored
				// with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("lightonitesword").setRegistryName("lightonitesword")).func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:lightonitesword", "inventory"));
	}
}
