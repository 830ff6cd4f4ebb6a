package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the light axe item and its inventory model.
 */
public class MCreatorLightAxe extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightaxe")
	public static final Item block = null;

	public MCreatorLightAxe(vuclancraft instance) {
		super(instance);
		// Damage and speed are passed directly; the one-argument constructor cannot handle an added
		// material.
		instance.items.add(
				() -> new ItemAxe(EnumHelper.addToolMaterial("LIGHTAXE", 3, 2000, 7f, 5f, 4), 8f, -3f) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("axe", 3);
						return ret.keySet();
					}
				}.func_77655_b("lightaxe").setRegistryName("lightaxe").func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:lightaxe", "inventory"));
	}
}
