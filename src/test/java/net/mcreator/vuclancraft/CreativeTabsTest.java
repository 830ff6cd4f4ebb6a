/*
 * Checks every creative tab in field_78032_a after Start.start() has run. Each tab's icon item
 * must be the same instance the item registry holds under that item's own name, and no tab may
 * have a search bar. Three tabs are then checked for their specific icons.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import start.Start;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void eachTabShowsARegisteredItemAsItsIcon() {
		// The count covers every entry in field_78032_a, not only the tabs this mod adds.
		assertEquals(7, CreativeTabs.field_78032_a.size());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_78016_d().func_77973_b();
			// The icon must be identical to the registered item, not merely share its name; the
			// tab's func_78013_b labels a failure.
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), tab.func_78013_b());
			assertFalse(tab.hasSearchBar());
		}
		assertSame(Item.func_150898_a(MCreatorBleenOre.block), MCreatorCustomTab01.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorDefensiveCharmTool.block, MCreatorCustomTAb06.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCrystalcaneitem.block, MCreatorCustomTab07.tab.func_78016_d().func_77973_b());
		// The defensive charm's field_77777_bU must be 1.
		assertEquals(1, MCreatorDefensiveCharmTool.block.field_77777_bU);
	}
}
