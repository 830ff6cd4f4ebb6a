package net.mcreator.vuclancraft;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZoniacForestBiome extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoniacforestbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorZoniacForestBiome(vuclancraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome holder is set only after registration, so tagging waits for init.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("zoniacforestbiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("zoniacforestbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
