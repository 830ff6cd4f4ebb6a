/*
 * Defines a second sword item on its own tool material. It is registered through a supplier,
 * listed in the third custom items tab, and bound to its inventory model on the client.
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

public class MCreatorCorruptedSword extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:corruptedsword")
	public static final Item block = null;

	public MCreatorCorruptedSword(vuclancraft instance) {
		super(instance);
		// The arguments follow addToolMaterial's order: harvest level 0, 700 uses, efficiency 10,
		// damage 11 and enchantability 7.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CORRUPTEDSWORD", 0, 700, 10.0F, 11, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				// Callers get only the key set {"sword"}; the 0 stored as the value is dropped.
				return ret.keySet();
			}
		}.func_77655_b("corruptedsword").setRegistryName("corruptedsword")).func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:corruptedsword", "inventory"));
	}
}
