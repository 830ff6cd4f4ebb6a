/*
 * Registers a custom biome through a supplier added to the shared biomes collection. At init it
 * tags the injected instance as FOREST, adds it as a spawn biome and adds it to the WARM list with
 * weight 0. The constructor configures the biome, and three client-side overrides return fixed
 * colour values.
 */
package net.mcreator.vuclancraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightBiome extends vuclancraft.ModElement {
	/**
	 * Forge injects the registered vuclancraft:lightbiome here. init reads it, so registration
	 * must come first.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:lightbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorLightBiome(vuclancraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Every call here takes the injected biome. If the holder were still null, these calls would
	 * receive null.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The biome entry is given weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	/**
	 * The constructor passes a chain of settings to the superclass. It then sets field_76752_A and
	 * field_76753_B to the default state of MCreatorLightStone.block. That block must already be
	 * injected when the supplier runs, or the call throws a NullPointerException.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("lightbiome").func_185395_b(0.5f).func_185398_c(0.2f).func_185402_a(-1114369).func_185400_d(0.4f).func_185410_a(0.5f));
			setRegistryName("lightbiome");
			this.field_76752_A = MCreatorLightStone.block.func_176223_P();
			this.field_76753_B = MCreatorLightStone.block.func_176223_P();
			// Writes fixed values into fields of field_76760_I: false first, then 10 for three
			// fields and 0 for the rest.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited lists, so the biome starts with nothing in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Returns the same constant for every position, so the value never varies across the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3342388;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3342388;
		}

		/**
		 * Ignores the temperature passed in and always returns one constant.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}

		/**
		 * Only delegates to the superclass, so the result is whatever the parent picks from rand.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
