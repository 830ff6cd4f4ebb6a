/*
 * Checks what Start.start leaves behind. Each holder field must hold the very object the Forge
 * registry gives for its vuclancraft id, for blocks, items, biomes and entities. A furnace recipe
 * shows that init also ran after registration.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import start.Start;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void theStartRegistersEverythingFillsTheHoldersAndRunsInit() {
		assertEquals(new ResourceLocation("vuclancraft:lightstone"), MCreatorLightStone.block.getRegistryName());
		// assertSame: the registry must give back the holder's own instance, not an equal copy.
		assertSame(MCreatorLightStone.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vuclancraft:lightstone")));
		assertSame(MCreatorLightPickaxe.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vuclancraft:lightpickaxe")));
		assertSame(MCreatorLightBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("vuclancraft:lightbiome")));
		assertSame(MCreatorDarkGolemBoss.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vuclancraft:darkgolemboss")).getEntityClass());
		// One name, two holders: each is filled from the registry of its own type.
		assertSame(MCreatorCavewater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vuclancraft:cavewater")));
		assertSame(MCreatorCavewater.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vuclancraft:cavewater")));
		// This recipe being present shows that init has already run.
		assertSame(MCreatorDarkoniteIngot.block,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDarkoniteOre.block)).func_77973_b());
	}
}
