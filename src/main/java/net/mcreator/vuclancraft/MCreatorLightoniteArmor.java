/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. The material is created once in the constructor and captured by
 * four suppliers, one per equipment slot, so every piece shares its durability and protection
 * values. Forge fills the four holder fields by registry name. registerModels reads them, so it
 * must run after the items are registered.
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

public class MCreatorLightoniteArmor extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vuclancraft:lightonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vuclancraft:lightonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vuclancraft:lightonitearmorboots")
	public static final Item boots = null;
	public MCreatorLightoniteArmor(vuclancraft instance) {
		super(instance);
		// Forge's arguments: name, armor texture prefix, durability factor 25, per-slot
		// protection, enchantability 0, equip sound, toughness 2. The array is indexed feet, legs,
		// chest, head, so boots and helmet get 4, leggings 7 and chestplate 8. Vanilla multiplies
		// 25 by a per-slot base, so the helmet's base of 11 gives 275 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTONITEARMOR", "vuclancraft:lightonitearmortexture", 25,
				new int[] { 4, 7, 8, 4 }, 0, null, 2f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightonitearmorhelmet").setRegistryName("lightonitearmorhelmet").func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightonitearmorbody").setRegistryName("lightonitearmorbody").func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightonitearmorlegs").setRegistryName("lightonitearmorlegs").func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightonitearmorboots").setRegistryName("lightonitearmorboots").func_77637_a(MCreatorCustomTAb04Armor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location string matches the registry name set in the constructor, so renaming
		// a piece means changing both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vuclancraft:lightonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vuclancraft:lightonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vuclancraft:lightonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vuclancraft:lightonitearmorboots", "inventory"));
	}
}
