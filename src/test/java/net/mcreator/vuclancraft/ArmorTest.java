/*
 * Checks the mod's seven armor sets after Start.start() has run once for the class. Each set is a
 * row of four items in the same order as SLOTS, so a piece's index picks the slot it must report,
 * and every piece must share the first piece's material. The Light set's material is then checked
 * value by value.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import start.Start;

class ArmorTest {
	/**
	 * The order is significant: column i of every set row is matched to entry i here, from head
	 * down to feet.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void eachSetHasFourPiecesInTheirSlotsOfOneMaterial() {
		Item[][] sets = {{MCreatorDarkgemArmor.helmet, MCreatorDarkgemArmor.body, MCreatorDarkgemArmor.legs, MCreatorDarkgemArmor.boots},
				{MCreatorDarkoniteArmor.helmet, MCreatorDarkoniteArmor.body, MCreatorDarkoniteArmor.legs, MCreatorDarkoniteArmor.boots},
				{MCreatorLightArmor.helmet, MCreatorLightArmor.body, MCreatorLightArmor.legs, MCreatorLightArmor.boots},
				{MCreatorLightoniteArmor.helmet, MCreatorLightoniteArmor.body, MCreatorLightoniteArmor.legs, MCreatorLightoniteArmor.boots},
				{MCreatorRedDiamondArmor.helmet, MCreatorRedDiamondArmor.body, MCreatorRedDiamondArmor.legs, MCreatorRedDiamondArmor.boots},
				{MCreatorShulkerArmor.helmet, MCreatorShulkerArmor.body, MCreatorShulkerArmor.legs, MCreatorShulkerArmor.boots},
				{MCreatorZoroxArmor.helmet, MCreatorZoroxArmor.body, MCreatorZoroxArmor.legs, MCreatorZoroxArmor.boots}};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				// If a listed piece is not an ItemArmor, this cast throws and fails the test
				// before any assertion runs.
				ItemArmor piece = (ItemArmor) set[i];
				// The registry name is the failure message, so a wrong slot names the piece that
				// has it.
				assertEquals(SLOTS[i], piece.field_77881_a, piece.getRegistryName().toString());
				// assertSame requires one shared material instance per set; equal values alone do
				// not pass.
				assertSame(((ItemArmor) set[0]).func_82812_d(), piece.func_82812_d());
			}
		ItemArmor.ArmorMaterial light = ((ItemArmor) MCreatorLightArmor.helmet).func_82812_d();
		assertArrayEquals(new int[] {2, 5, 6, 2}, light.damageReductionAmountArray);
		assertEquals("vuclancraft:lightarmor", light.textureName);
		assertEquals(2.1F, light.toughness);
		assertEquals(6, ((ItemArmor) MCreatorLightArmor.body).field_77879_b);
		// 30 * 16 gives 480, the value expected from the body's func_77612_l.
		assertEquals(30 * 16, MCreatorLightArmor.body.func_77612_l());
	}
}
