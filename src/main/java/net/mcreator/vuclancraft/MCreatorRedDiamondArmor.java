/*
 * Defines a four-piece armor set that shares one material. The constructor queues one supplier per
 * slot into instance.items, and Forge registers them and injects the four ObjectHolder fields.
 * registerModels then binds each piece's inventory model. The smelting elements read these same
 * fields, so each string here must match its supplier's setRegistryName.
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

public class MCreatorRedDiamondArmor extends vuclancraft.ModElement {

	/**
	 * Each holder path must equal the registry name set in the matching supplier below, or that
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:reddiamondarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("vuclancraft:reddiamondarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("vuclancraft:reddiamondarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("vuclancraft:reddiamondarmorboots")
	public static final Item boots = null;

	public MCreatorRedDiamondArmor(vuclancraft instance) {
		super(instance);
		// Material values: durability factor 40, per-slot protection {6, 9, 10, 6} indexed from
		// feet to head, enchantability 7, no equip sound, toughness 2.5. The durability factor is
		// multiplied by the slot's base, so a helmet with base 11 gets 11 × 40 = 440 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDDIAMONDARMOR",
				"vuclancraft:reddiamondarmor", 40, new int[] { 6, 9, 10, 6 }, 7, null, 2.5f);
		// All four pieces capture the same armorMaterial, and each uses render index 0 and differs
		// only in slot and names.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("reddiamondarmorhelmet").setRegistryName("reddiamondarmorhelmet")
				.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("reddiamondarmorbody").setRegistryName("reddiamondarmorbody")
				.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("reddiamondarmorlegs").setRegistryName("reddiamondarmorlegs")
				.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("reddiamondarmorboots").setRegistryName("reddiamondarmorboots")
				.func_77637_a(MCreatorCustomTAb04Armor.tab));
	}

	/**
	 * Client only. Each piece maps metadata 0 to the inventory variant of its own model.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vuclancraft:reddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vuclancraft:reddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vuclancraft:reddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vuclancraft:reddiamondarmorboots", "inventory"));
	}
}
