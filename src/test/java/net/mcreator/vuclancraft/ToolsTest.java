/*
 * Checks the mod's tools after Start.start: the tool class each one reports, the material numbers
 * of the light pickaxe and a few others, that the shovels suit the dirt block's harvest tool, and
 * the hammer. toolClasses asks each tool about a fresh one-item stack of itself.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import start.Start;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	private static Set<String> toolClasses(Item tool) {
		return tool.getToolClasses(new ItemStack(tool));
	}

	@Test
	void eachToolHasItsMaterialAndToolClass() {
		// Map.of throws on a duplicate key, so two holders sharing one item would fail before any
		// assertion runs.
		Map<Item, String> classes = Map.of(MCreatorLightPickaxe.block, "pickaxe", MCreatorKronoPickaxe.block, "pickaxe",
				MCreatorLightAxe.block, "axe", MCreatorDarkoniteHoe.block, "hoe", MCreatorRedDiamondHoe.block, "hoe",
				MCreatorLightSword.block, "sword", MCreatorZoroxSword.block, "sword");
		// Comparing with Set.of means each tool must report exactly its one class and nothing
		// more; the registry name labels a failure.
		classes.forEach((tool, toolClass) -> assertEquals(Set.of(toolClass), toolClasses(tool), tool.getRegistryName().toString()));
		Item.ToolMaterial pickaxe = ((ItemTool) MCreatorLightPickaxe.block).field_77862_b;
		assertEquals(3, pickaxe.func_77996_d());
		assertEquals(2000, pickaxe.func_77997_a());
		assertEquals(7F, pickaxe.func_77998_b());
		assertEquals(5F, pickaxe.func_78000_c());
		assertEquals(4, pickaxe.func_77995_e());
		// The item's func_77612_l must equal the material's func_77997_a, both 2000.
		assertEquals(2000, MCreatorLightPickaxe.block.func_77612_l());
		assertTrue(MCreatorLightPickaxe.block instanceof ItemPickaxe && MCreatorLightAxe.block instanceof ItemAxe);
		assertEquals(800, ((ItemHoe) MCreatorDarkoniteHoe.block).field_77843_a.func_77997_a());
		assertEquals(15F, ((ItemSword) MCreatorLightSword.block).field_150934_a);
		assertEquals(1, MCreatorCookedSword.block.field_77777_bU);
	}

	@Test
	void theLightoniteSwordIsASwordAndTheShovelsDigWhatAsksForAShovel() {
		assertTrue(MCreatorLightoniteSword.block instanceof ItemSword);
		assertEquals(Set.of("sword"), toolClasses(MCreatorLightoniteSword.block));
		assertEquals(18F, ((ItemSword) MCreatorLightoniteSword.block).field_150934_a);
		// Uses the dirt block's own answer instead of a fixed string, so the shovels are held to
		// whatever class the dirt asks for.
		String wanted = MCreatorUndeternableDirt.block.getHarvestTool(MCreatorUndeternableDirt.block.func_176223_P());
		for (Item shovel : new Item[] {MCreatorDarkoniteShovel.block, MCreatorKronoShovel.block, MCreatorLightoniteShovel.block,
				MCreatorREdDiamondShovel.block}) {
			assertTrue(shovel instanceof ItemSpade);
			assertTrue(toolClasses(shovel).contains(wanted), shovel.getRegistryName().toString());
		}
	}

	@Test
	void theHammerStaysInTheGridAndHarvestsAnything() {
		// field_77700_c must refer back to the hammer item itself.
		assertEquals(MCreatorHammer.block, MCreatorHammer.block.field_77700_c);
		// Both arguments are null, so the true result cannot depend on either of them.
		assertTrue(MCreatorHammer.block.canHarvestBlock(null, null));
		assertEquals(5, MCreatorHammer.block.func_77612_l());
	}
}
