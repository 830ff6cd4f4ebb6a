/*
 * Checks block properties, drops and special behaviours once Start.start() has run for the class.
 * Blocks are read through their static block fields. Drops come from the drops helper, which asks
 * each block for its default state's drops into a fresh list. Most override checks pass null for
 * every argument, so they test answers that are fixed per block.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import start.Start;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	/**
	 * Passes a null world and a null position with fortune 0, so only the default state can shape
	 * what comes back.
	 */
	private static NonNullList<ItemStack> drops(Block block) {
		// A new list is made on every call, so each size check below counts one block's drops
		// only.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void blocksHaveTheirPropertiesAsGiven() {
		Block stone = MCreatorLightStone.block;
		assertEquals(2.0F, stone.field_149782_v);
		assertEquals(30.0F, stone.field_149781_w);
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(2, stone.getHarvestLevel(stone.func_176223_P()));
		assertSame(Material.field_151576_e, stone.field_149764_J);
		assertSame(SoundType.field_185851_d, stone.field_149762_H);
		assertSame(MCreatorCustomTab01.tab, stone.field_149772_a);
		assertEquals(1.5F, MCreatorLightLamp.block.field_149782_v);
		assertEquals(100, MCreatorLightLamp.block.field_149786_r);
		// A null state is passed here, so these two blocks must answer the same whatever their
		// state.
		assertEquals(1, MCreatorDarkoniteOre.block.getHarvestLevel(null));
		assertEquals("shovel", MCreatorUndeternableDirt.block.getHarvestTool(null));
	}

	@Test
	void blocksDropWhatTheyAreMeantTo() {
		assertSame(Item.func_150898_a(MCreatorUndeternableDirt.block), drops(MCreatorUndeternableGrassBlock.block).get(0).func_77973_b());
		// The Lightonite ore must yield exactly four stacks, and the Zoniax leaves three, from one
		// getDrops call.
		assertEquals(4, drops(MCreatorLightoniteOre.block).size());
		assertEquals(3, drops(MCreatorZoniaxLeaves.block).size());
		assertSame(Item.func_150898_a(MCreatorDarkoniteOre.block), drops(MCreatorDarkoniteOre.block).get(0).func_77973_b());
	}

	@Test
	void specialBlocks() {
		// Every block in this array must accept isBeaconBase with null arguments; the registry
		// name labels a failure.
		for (Block base : new Block[] {MCreatorKronoBLock.block, MCreatorCrycaniteBlock.block, MCreatorPurpliumBlock.block,
				MCreatorRedDiamondBlock.block})
			assertTrue(base.isBeaconBase(null, null, null), base.getRegistryName().toString());
		assertFalse(MCreatorLightStone.block.isBeaconBase(null, null, null));
		assertTrue(MCreatorUndeternableGrassBlock.block.canSustainPlant(null, null, null, null, null));
		// Crystal glass and Storrio refuse silk harvesting, while light stone allows it, so both
		// answers are covered.
		assertFalse(MCreatorCrystalGlass.block.canSilkHarvest(null, null, null, null));
		assertFalse(MCreatorStorrio.block.canSilkHarvest(null, null, null, null));
		assertTrue(MCreatorLightStone.block.canSilkHarvest(null, null, null, null));
		assertTrue(MCreatorUndeternableSand.block instanceof BlockFalling);
		assertSame(Material.field_151584_j, MCreatorDarkionLeaves.block.field_149764_J);
		// Crystal glass uses the CUTOUT layer and reports false from func_149662_c, in contrast to
		// light stone's SOLID layer.
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorCrystalGlass.block.func_180664_k());
		assertFalse(MCreatorCrystalGlass.block.func_149662_c(null));
		assertEquals(BlockRenderLayer.SOLID, MCreatorLightStone.block.func_180664_k());
	}
}
