/*
 * Builds one armor material shared by four armor pieces, helmet through boots, and binds their
 * client inventory models. The material is created as soon as the constructor runs, and each piece
 * is queued as a supplier. Forge injects each registered piece into its ObjectHolder field, and
 * registerModels reads those fields. The smelting recipes elsewhere also read them, so all of
 * these uses depend on item registration having finished.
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

public class MCreatorDarkoniteArmor extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:darkonitearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("vuclancraft:darkonitearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("vuclancraft:darkonitearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("vuclancraft:darkonitearmorboots")
	public static final Item boots = null;

	public MCreatorDarkoniteArmor(vuclancraft instance) {

		super(instance);

		// The arguments are the enum name, texture name, durability factor 25, per-slot
		// protection, enchantability 7, no equip sound and toughness 1.8. The array runs boots,
		// legs, chest, helmet, so boots and helmet give 1, legs 4 and chest 5. Durability is 25
		// times the slot base of 13, 15, 16 or 11, so boots get 325, legs 375, chest 400 and
		// helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKONITEARMOR", "vuclancraft:darkonitearmortexture", 25,
				new int[]{1,4,5,1}, 7, null, 1.8F);

		// Every supplier captures this one armorMaterial, so all four pieces share its values.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkonitearmorhelmet").setRegistryName("darkonitearmorhelmet").func_77637_a(MCreatorCustomTAb04Armor.tab));

		// The 0 is the render index; the slot argument picks which protection and durability
		// entries apply to this piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkonitearmorbody").setRegistryName("darkonitearmorbody").func_77637_a(MCreatorCustomTAb04Armor.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkonitearmorlegs").setRegistryName("darkonitearmorlegs").func_77637_a(MCreatorCustomTAb04Armor.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkonitearmorboots").setRegistryName("darkonitearmorboots").func_77637_a(MCreatorCustomTAb04Armor.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Variant paths must equal the registry names set in the constructor, or that piece gets
		// no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("vuclancraft:darkonitearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("vuclancraft:darkonitearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("vuclancraft:darkonitearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("vuclancraft:darkonitearmorboots", "inventory"));

	}

}
