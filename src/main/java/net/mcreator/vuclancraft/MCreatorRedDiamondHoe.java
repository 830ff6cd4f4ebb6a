/*
 * Adds a hoe built from its own tool material inside an anonymous ItemHoe subclass. The supplier
 * is queued at construction, and Forge injects the registered item into block. registerModels
 * binds its inventory model on the client.
 */
package net.mcreator.vuclancraft;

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

public class MCreatorRedDiamondHoe extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:reddiamondhoe")
	public static final Item block = null;
	public MCreatorRedDiamondHoe(vuclancraft instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 2000 uses, efficiency 4, damage 5,
		// enchantability 2. Each call of the supplier registers a new enum constant named
		// REDDIAMONDHOE.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial(
				"REDDIAMONDHOE", 1, 2000, 4f, 5f, 2)) {
			// Builds a fresh map on every call and returns its key set, so callers receive the
			// single class "hoe".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("reddiamondhoe").setRegistryName("reddiamondhoe")
				.func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 uses the inventory variant of the reddiamondhoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:reddiamondhoe", "inventory"));
	}
}
