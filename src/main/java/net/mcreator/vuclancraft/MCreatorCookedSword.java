/*
 * Defines a sword item built on a tool material that is added when the supplier runs. The item is
 * registered through that supplier, listed in the third custom items tab, and bound to its
 * inventory model on the client.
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

public class MCreatorCookedSword extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:cookedsword")
	public static final Item block = null;

	public MCreatorCookedSword(vuclancraft instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability in that order. This material therefore has level 1, 2000 uses, efficiency
		// 5, damage 20 and enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("COOKEDSWORD", 1, 2000, 5.0F, 20, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Only the key set is returned, so callers see {"sword"}. The level 1 stored as
				// the map value is not part of the result.
				return ret.keySet();
			}
		}.func_77655_b("cookedsword").setRegistryName("cookedsword")).func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:cookedsword", "inventory"));
	}
}
