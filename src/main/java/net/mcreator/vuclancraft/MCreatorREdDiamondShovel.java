/*
 * Defines a shovel registered as "reddiamondshovel" and listed in MCreatorCustomTab03Items.tab.
 * The supplier queued on instance.items creates the tool material and an anonymous ItemSpade
 * subclass only when that list is consumed. Forge then injects the registered item into the block
 * field, which the client-only registerModels uses to bind the inventory model.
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

public class MCreatorREdDiamondShovel extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:reddiamondshovel")
	public static final Item block = null;
	public MCreatorREdDiamondShovel(vuclancraft instance) {
		super(instance);
		instance.items.add(() ->

		new ItemSpade(EnumHelper.addToolMaterial("REDDIAMONDSHOVEL", 1, 2000, 7F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "shovel". The level 1 stored in
				// the map never reaches them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				// Builds a fresh set on every call and ignores the stack passed in.
				return ret.keySet();
			}
		}.func_77655_b("reddiamondshovel").setRegistryName("reddiamondshovel").func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:reddiamondshovel", "inventory"));
	}
}
