/*
 * Checks the cavewater fluid from FluidRegistry, its bucket, and how its block and item are
 * linked. It then drives the block's func_180634_a with a living creeper and with a dropped item
 * in a server world. Start.start() runs once first, so the fluid and both MCreatorCavewater fields
 * are already filled.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import start.Start;

class CaveWaterTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void theFluidIsRegisteredWithItsValuesABucketAndItsBlockAndItem() {
		Fluid fluid = FluidRegistry.getFluid("cavewater");
		assertEquals(2, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(500, fluid.getViscosity());
		// The four conditions are joined into one assertion, so a failure does not say which one
		// was false.
		assertTrue(!fluid.isGaseous() && FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		// The block's fluid and the registered fluid must be one instance, not two equal ones.
		assertSame(fluid, ((BlockFluidClassic) MCreatorCavewater.block).getFluid());
		assertSame(MCreatorCavewater.block, ((ItemBlock) MCreatorCavewater.item).func_179223_d());
	}

	@Test
	void aLivingEntityInsideGetsNightVisionAndADroppedItemIsLeftAlone() {
		World world = new World(false);
		EntityCreeper creeper = new EntityCreeper(world);
		// The creeper, a living entity, is passed with the block's default state.
		MCreatorCavewater.block.func_180634_a(world, new BlockPos(1, 2, 3), MCreatorCavewater.block.func_176223_P(), creeper);
		PotionEffect effect = creeper.func_70660_b(MobEffects.field_76439_r);
		// The night-vision effect must have a func_76459_b of 200 and a func_76458_c of 0.
		assertEquals(200, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// The same call with a non-living EntityItem must complete without throwing.
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorCavewater.item));
		assertDoesNotThrow(() -> MCreatorCavewater.block.func_180634_a(world, new BlockPos(1, 2, 3), MCreatorCavewater.block.func_176223_P(), item));
	}
}
