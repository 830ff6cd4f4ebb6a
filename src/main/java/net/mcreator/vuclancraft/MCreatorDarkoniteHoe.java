/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client. The
 * queued supplier creates the material and an anonymous ItemHoe subclass, then chains the name
 * calls and a tab from MCreatorCustomTab03Items. Forge injects the registered item into the block
 * field, which registerModels then reads.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkoniteHoe extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:darkonitehoe")
	public static final Item block = null;

	public MCreatorDarkoniteHoe(vuclancraft instance) {

		super(instance);

		// The tool material takes name, harvest level 1, 800 uses, efficiency 4, damage 5 and
		// enchantability 2. It is created inside the supplier, so each run of the supplier adds
		// another one.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKONITEHOE", 1, 800, 4, 5, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the stored value 1 is dropped; the stack is
				// ignored and a new set holding just hoe comes back on each call.
				HashMap<String, Integer> ret = new HashMap();

				ret.put("hoe", 1);

				return ret.keySet();

			}

		}.func_77655_b("darkonitehoe").setRegistryName("darkonitehoe").func_77637_a(MCreatorCustomTab03Items.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("vuclancraft:darkonitehoe", "inventory"));

	}

}
