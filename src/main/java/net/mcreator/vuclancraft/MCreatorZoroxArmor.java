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

/**
 * Defines one armor material and four armor pieces, helmet, body, legs and boots, that all share
 * it, and binds each piece's inventory model on the client. The constructor creates the material
 * once, and each queued supplier captures that same local, so the pieces differ only by slot and
 * name. Forge then injects each built piece into the holder field with the matching registry name.
 */
public class MCreatorZoroxArmor extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoroxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vuclancraft:zoroxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vuclancraft:zoroxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vuclancraft:zoroxarmorboots")
	public static final Item boots = null;

	public MCreatorZoroxArmor(vuclancraft instance) {
		super(instance);
		// Forge's helper takes a durability factor of 14 and a per-slot reduction ordered feet,
		// legs, chest, head, so the body gets 4. Enchantability is 20 and toughness 0.4. With the
		// vanilla slot bases, the body lasts 16 × 14 = 224 uses and the helmet 11 × 14 = 154.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZOROXARMOR", "vuclancraft:zoroxarmor",
				14, new int[] { 1, 2, 4, 1 }, 20, null, 0.4f);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zoroxarmorhelmet").setRegistryName("zoroxarmorhelmet"))
						.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zoroxarmorbody").setRegistryName("zoroxarmorbody"))
						.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zoroxarmorlegs").setRegistryName("zoroxarmorlegs"))
						.func_77637_a(MCreatorCustomTAb04Armor.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zoroxarmorboots").setRegistryName("zoroxarmorboots"))
						.func_77637_a(MCreatorCustomTAb04Armor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on each holder field already holding its item when models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vuclancraft:zoroxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vuclancraft:zoroxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vuclancraft:zoroxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vuclancraft:zoroxarmorboots", "inventory"));
	}
}
