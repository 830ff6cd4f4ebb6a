/*
 * Defines one armor material shared by four armor items, one for each equipment slot, and binds
 * each item to an inventory model on the client. The constructor only stores suppliers for the
 * items. The static holder fields stay null until the registry injects the matching
 * vuclancraft:shulkerarmor objects, so registerModels and any other reader of helmet, body, legs
 * or boots must run after item registration. The four plate smelting elements read these fields as
 * their furnace inputs.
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

public class MCreatorShulkerArmor extends vuclancraft.ModElement {
	/**
	 * Final and null in source, but Forge fills each holder by registry name after registration,
	 * so each name here must match a setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:shulkerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vuclancraft:shulkerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vuclancraft:shulkerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vuclancraft:shulkerarmorboots")
	public static final Item boots = null;
	public MCreatorShulkerArmor(vuclancraft instance) {
		super(instance);
		// one material shared by all four armor pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHULKERARMOR", "vuclancraft:newshulker_", 30,
				new int[] { 4, 7, 8, 4 }, 11, null, 0);
		// The material above follows Forge's argument order: durability factor 30, armor points
		// {4,7,8,4} indexed boots, legs, chest, helmet, enchantability 11, no equip sound and
		// toughness 0. With the vanilla helmet base of 11, the helmet gets 30 × 11 = 330
		// durability.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shulkerarmorhelmet")
								.setRegistryName("shulkerarmorhelmet")
								.func_77637_a(MCreatorCustomTAb04Armor.tab));
		// Each entry is a lambda, so the armor item and its tab lookup are only built when the
		// supplier is called, not while this constructor runs.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shulkerarmorbody")
								.setRegistryName("shulkerarmorbody")
								.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shulkerarmorlegs")
								.setRegistryName("shulkerarmorlegs")
								.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shulkerarmorboots")
								.setRegistryName("shulkerarmorboots")
								.func_77637_a(MCreatorCustomTAb04Armor.tab));
	}
	/**
	 * Needs the holders to be filled already, so item registration must come before this event;
	 * only metadata 0 gets a model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"vuclancraft:shulkerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"vuclancraft:shulkerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"vuclancraft:shulkerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"vuclancraft:shulkerarmorboots", "inventory"));
	}
}
