/*
 * Adds a pickaxe with its own tool material inside an anonymous ItemPickaxe subclass. The
 * constructor queues a supplier, and Forge registers the item and injects it into block. The
 * client-only registerModels binds its inventory model.
 */
package net.mcreator.vuclancraft;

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

public class MCreatorRedDiamondPickaxe extends vuclancraft.ModElement {
	
	@GameRegistry.ObjectHolder("vuclancraft:reddiamondpickaxe")
	public static final Item block = null;
	public MCreatorRedDiamondPickaxe(vuclancraft instance) {
		super(instance);
		// Tool material arguments: harvest level 3, 2000 uses, efficiency 7, damage 5,
		// enchantability 3. Level 3 exceeds the level 2 that the red diamond block requires.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial(
				"REDDIAMONDPICKAXE", 3, 2000, 7f, 5f, 3)) {
			// Returns a new one-element set holding "pickaxe"; the 3 stored in the map is not part
			// of the returned set.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reddiamondpickaxe").setRegistryName("reddiamondpickaxe")
				.func_77637_a(MCreatorCustomTab03Items.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 uses the inventory variant of the reddiamondpickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:reddiamondpickaxe", "inventory"));
	}
}
