/*
 * Registers a sword item with a tool material created on the spot, and binds its inventory model
 * on the client. The constructor queues a supplier into instance.items, so the item is built only
 * when that list's suppliers are run. Forge then fills the holder field, which registerModels
 * reads.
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

public class MCreatorLightSword extends vuclancraft.ModElement {
	/**
	 * Forge fills this with the registered item; it stays null until then, so registerModels must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:lightsword")
	public static final Item block = null;
	public MCreatorLightSword(vuclancraft instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("LIGHTSWORD", 1, 2000, 6f, 12f, 4)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("lightsword").setRegistryName("lightsword")).func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:lightsword", "inventory"));
	}
}
