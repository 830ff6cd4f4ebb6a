/*
 * Declares darkgemsword, a sword built on its own tool material and placed in
 * MCreatorCustomTab03Items.tab. A supplier for it is stored in the mod instance's item list. On
 * the client, an inventory model is bound to the field that Forge injects from
 * vuclancraft:darkgemsword.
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

public class MCreatorDarkGemSword extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:darkgemsword")
	public static final Item block = null;
	public MCreatorDarkGemSword(vuclancraft instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so each run adds material DARKGEMSWORD with
		// harvest level 0, 800 uses, efficiency 6, damage 8 and enchantability 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKGEMSWORD", 0, 800, 6f, 8f, 4)) {
			// Reports "sword" as its only tool class, taken from the key set of a one-entry map.
			// The level 0 stored alongside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("darkgemsword").setRegistryName("darkgemsword").func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:darkgemsword", "inventory"));
	}
}
