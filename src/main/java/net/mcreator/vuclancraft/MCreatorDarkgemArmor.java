/*
 * Builds one armor material and four armor pieces from helmet to boots, all sharing it, and binds
 * their client inventory models. The material is created as soon as the constructor runs, while
 * each piece is only queued as a supplier. Forge later injects each registered piece into its
 * ObjectHolder field, and registerModels reads all four fields. The model calls therefore only
 * work after item registration has filled those fields.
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

public class MCreatorDarkgemArmor extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:darkgemarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("vuclancraft:darkgemarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("vuclancraft:darkgemarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("vuclancraft:darkgemarmorboots")
	public static final Item boots = null;

	public MCreatorDarkgemArmor(vuclancraft instance) {

		super(instance);

		// The arguments are the enum name, texture name, durability factor 20, per-slot
		// protection, enchantability 9, no equip sound and toughness 1.3. The array is indexed
		// boots, legs, chest, helmet, so boots and helmet give 3, legs 6 and chest 7. Durability
		// is 20 times the slot base of 13, 15, 16 or 11, giving boots 260, legs 300, chest 320 and
		// helmet 220.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKGEMARMOR", "vuclancraft:darkarmor", 20,
				new int[]{3, 6, 7, 3}, 9, null, 1.3F);

		// All four suppliers capture the same armorMaterial, so a change here applies to every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkgemarmorhelmet").setRegistryName("darkgemarmorhelmet").func_77637_a(MCreatorCustomTAb04Armor.tab));

		// The 0 is the render index, and only the slot argument decides which array entries above
		// this piece uses.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkgemarmorbody").setRegistryName("darkgemarmorbody").func_77637_a(MCreatorCustomTAb04Armor.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkgemarmorlegs").setRegistryName("darkgemarmorlegs").func_77637_a(MCreatorCustomTAb04Armor.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkgemarmorboots").setRegistryName("darkgemarmorboots").func_77637_a(MCreatorCustomTAb04Armor.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Each variant path must match the registry name set in the constructor, or that piece is
		// left without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("vuclancraft:darkgemarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("vuclancraft:darkgemarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("vuclancraft:darkgemarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("vuclancraft:darkgemarmorboots", "inventory"));

	}

}
