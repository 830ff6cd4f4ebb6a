/*
 * Defines the light pickaxe, a pickaxe built on a custom tool material, and registers its
 * inventory model on the client. The item supplier is queued in the constructor, and the block
 * field is filled in by the registry once the item has been registered.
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

public class MCreatorLightPickaxe extends vuclancraft.ModElement {
	/**
	 * Forge's object holder injection fills this in after item registration, so it is null before
	 * then and must not be read from the constructor.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:lightpickaxe")
	public static final Item block = null;

	public MCreatorLightPickaxe(vuclancraft instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTPICKAXE", 3, 2000, 7f, 5f, 4)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool class reported is pickaxe and
						// the level 3 stored in the map is never read.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("lightpickaxe").setRegistryName("lightpickaxe").func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:lightpickaxe", "inventory"));
	}
}
