/*
 * Adds a sword with its own tool material inside an anonymous ItemSword subclass. The constructor
 * queues the supplier, Forge injects the registered item into block, and registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.vuclancraft;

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

public class MCreatorRedDiamondSword extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:reddiamondsword")
	public static final Item block = null;
	public MCreatorRedDiamondSword(vuclancraft instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 2000 uses, efficiency 4, damage 11,
		// enchantability 2. ItemSword adds 3 to the material damage, giving an attack modifier of
		// 3 + 11 = 14.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("REDDIAMONDSWORD", 1, 2000, 4f, 11f, 2)) {
			// Returns a fresh set whose only entry is "sword".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("reddiamondsword").setRegistryName("reddiamondsword")
				.func_77637_a(MCreatorCustomTab03Items.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 uses the inventory variant of the reddiamondsword model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:reddiamondsword", "inventory"));
	}
}
