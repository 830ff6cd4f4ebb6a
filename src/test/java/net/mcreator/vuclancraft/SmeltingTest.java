/*
 * Checks the furnace recipes the mod adds once Start.start has run its init: how many there are,
 * some input-to-output pairs with their experience, and that stone blocks drop a cobblestone which
 * smelts back into the stone. smelt reduces each lookup to the item of the result stack.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import start.Start;

class SmeltingTest {
	/**
	 * Taken when the class loads, before start runs, so the tests rely on func_77602_a giving the
	 * one shared table that init later fills.
	 */
	private static final FurnaceRecipes FURNACE = FurnaceRecipes.func_77602_a();

	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	private static Item smelt(Item input) {
		// With no recipe the result is an empty stack, so emptiness must be checked on the stack
		// itself, as the light gun case does.
		return FURNACE.func_151395_a(new ItemStack(input)).func_77973_b();
	}

	@Test
	void everySmeltingElementsRecipeIsPresentAfterInit() {
		// Fifty elements add a recipe each, all for different inputs, and every stack names a registered item.
		assertEquals(50, FURNACE.func_77599_b().size());
		FURNACE.func_77599_b().forEach((input, output) -> assertFalse(input.func_190926_b() || output.func_190926_b(), input + " -> " + output));
		assertSame(MCreatorBleenIngot.block, smelt(Item.func_150898_a(MCreatorBleenOre.block)));
		assertSame(MCreatorMeltingGem.block, smelt(MCreatorCookedGem.block));
		assertSame(MCreatorUndeternableSweet.block, smelt(MCreatorUndeternableFood.block));
		assertSame(MCreatorSweet.block, smelt(Items.field_151034_e));
		// Experience is looked up by the output stack, here the bleen ingot, and must be 1.0.
		assertEquals(1.0F, FURNACE.func_151398_b(new ItemStack(MCreatorBleenIngot.block)));
		assertTrue(FURNACE.func_151395_a(new ItemStack(MCreatorLightGun.block)).func_190926_b());
	}

	@Test
	void lightStoneBreaksIntoCobblestoneThatSmeltsBack() {
		for (Block[] pair : new Block[][] {{MCreatorLightStone.block, MCreatorLightCobbleStone.block},
				{MCreatorDarkStone.block, MCreatorDarkCobbleStone.block}}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// Fills the list in place, given null world and position and fortune 0.
			pair[0].getDrops(drops, null, null, pair[0].func_176223_P(), 0);
			// Exactly one drop, the cobblestone item, whose smelting must give back the stone's
			// own item.
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(pair[1]), drops.get(0).func_77973_b());
			assertSame(Item.func_150898_a(pair[0]), smelt(drops.get(0).func_77973_b()));
		}
	}
}
