/*
 * Builds one armor material and adds four armor items to the shared items collection through
 * suppliers, one item each for head, chest, legs and feet. On the client, registerModels binds an
 * inventory model to each piece. It reads the four static holders, so those must already have been
 * filled by item registration.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightArmor extends vuclancraft.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching registry
	 * name.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:lightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vuclancraft:lightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vuclancraft:lightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vuclancraft:lightarmorboots")
	public static final Item boots = null;
	public MCreatorLightArmor(vuclancraft instance) {
		super(instance);
		// The material is made once, outside the suppliers, and all four pieces share it. The
		// reduction array is indexed by slot index, giving feet 2, legs 5, chest 6 and head 2.
		// Durability is 30 times the vanilla per-slot base: helmet 11×30 = 330, chest 16×30 = 480,
		// legs 15×30 = 450, boots 13×30 = 390. Enchantability is 9 and toughness 2.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTARMOR", "vuclancraft:lightarmor", 30, new int[]{2, 5, 6, 2}, 9, null, 2.1f);
		// Each supplier passes 0 as the render index and its own equipment slot. The registry name
		// must match the holder annotation above, or that field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightarmorhelmet").setRegistryName("lightarmorhelmet").func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightarmorbody").setRegistryName("lightarmorbody").func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightarmorlegs").setRegistryName("lightarmorlegs").func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightarmorboots").setRegistryName("lightarmorboots").func_77637_a(MCreatorCustomTAb04Armor.tab));
	}

	/**
	 * Each call reads one holder, so all four items must be registered before this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vuclancraft:lightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vuclancraft:lightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vuclancraft:lightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vuclancraft:lightarmorboots", "inventory"));
	}
}
