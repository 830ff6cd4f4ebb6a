/*
 * Adds one sword, zoroxsword, built from its own tool material and placed in the third items tab,
 * and binds its inventory model on the client.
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

public class MCreatorZoroxSword extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoroxsword")
	public static final Item block = null;

	public MCreatorZoroxSword(vuclancraft instance) {
		super(instance);
		// The material values are harvest level 0, 500 uses, efficiency 3f, damage 4f and
		// enchantability 2. ItemSword adds 3 to the damage, giving 7.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ZOROXSWORD", 0, 500, 3f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so every stack reports the single tool class
				// sword, and the level 0 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("zoroxsword").setRegistryName("zoroxsword")).func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:zoroxsword", "inventory"));
	}

}
