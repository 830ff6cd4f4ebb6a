/*
 * Resolves five biomes by registry name and checks the blocks in their top and filler states. It
 * checks that eight biomes each carry exactly one BiomeDictionary type, and checks three Light
 * biome values. It then checks that the Light biome is the only spawn biome and is first on the
 * WARM list with weight 0. Last, it checks that Storio Plains lists two creatures and no monsters.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import start.Start;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void eachBiomeIsRegisteredWithItsBlocksAndDictionaryTypes() {
		// Each value is {top, filler}: index 0 is compared with the block of field_76752_A and
		// index 1 with the block of field_76753_B. Map.of has no fixed iteration order, which does
		// not matter here because each entry is checked on its own.
		Map<String, Block[]> blocks = Map.of("lightbiome", new Block[] {MCreatorLightStone.block, MCreatorLightStone.block},
				"storioplains", new Block[] {MCreatorStorreagrassblock.block, MCreatorStorrio.block},
				"undeternablebiome", new Block[] {MCreatorUndeternableGrassBlock.block, MCreatorUndeternableDirt.block},
				"darkbiomeforest", new Block[] {Blocks.field_150349_c, Blocks.field_150346_d},
				"zoniacforestbiome", new Block[] {Blocks.field_150349_c, Blocks.field_150346_d});
		blocks.forEach((name, topAndFiller) -> {
			// The key is built as vuclancraft:<name>, for example vuclancraft:lightbiome.
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft", name));
			assertSame(topAndFiller[0], biome.field_76752_A.func_177230_c(), name);
			assertSame(topAndFiller[1], biome.field_76753_B.func_177230_c(), name);
		});
		// Map.of throws IllegalArgumentException on a duplicate key, so two of these biome fields
		// holding the same object would fail here, before any assertion.
		Map<Biome, BiomeDictionary.Type> types = Map.of(MCreatorLightBiome.biome, BiomeDictionary.Type.FOREST, MCreatorStorioPlains.biome,
				BiomeDictionary.Type.FOREST, MCreatorDarkBiomeForest.biome, BiomeDictionary.Type.FOREST, MCreatorDarkionForest.biome,
				BiomeDictionary.Type.FOREST, MCreatorZoniacForestBiome.biome, BiomeDictionary.Type.FOREST, MCreatorDarkionMBiome.biome,
				BiomeDictionary.Type.PLAINS, MCreatorDarkwoodMBiome.biome, BiomeDictionary.Type.PLAINS, MCreatorUndeternableBiome.biome,
				BiomeDictionary.Type.PLAINS);
		// Comparing against Set.of(type) fails a biome that has an extra type, not only one that
		// lacks its type.
		types.forEach((biome, type) -> assertEquals(Set.of(type), BiomeDictionary.getTypes(biome), biome.field_185412_a));
		assertEquals(0.2F, MCreatorLightBiome.biome.field_185413_e);
		assertEquals(-1114369, MCreatorLightBiome.biome.field_76759_H);
		assertEquals(10, MCreatorLightBiome.biome.field_76760_I.field_76832_z);
	}

	@Test
	void lightBiomeIsASpawnBiomeOnTheWarmListWithWeightZero() {
		// This is a list equality check, so any other spawn biome, or the Light biome added twice,
		// fails.
		assertEquals(java.util.List.of(MCreatorLightBiome.biome), BiomeManager.spawnBiomes);
		// Only index 0 of the WARM list is inspected, so the Light biome must be the first entry
		// added there.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorLightBiome.biome, entry.biome);
		assertEquals(0, entry.itemWeight);
	}

	@Test
	void storioPlainsKeepsOnlyItsOwnTwoCreatures() {
		// The creature list's string form is compared whole, so both entries, their order, the
		// (1-5) bounds and the 40s must all match.
		assertEquals("[EntityEnderman*(1-5):40, EntityGuardian*(1-5):40]",
				MCreatorStorioPlains.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertTrue(MCreatorStorioPlains.biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}
}
