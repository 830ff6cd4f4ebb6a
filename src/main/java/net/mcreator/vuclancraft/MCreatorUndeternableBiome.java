package net.mcreator.vuclancraft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUndeternableBiome extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:undeternablebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorUndeternableBiome(vuclancraft instance) {
		super(instance);
		// Deferred because the constructor reads the grass and dirt block holders, which are null
		// until blocks are registered.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome holder is set only after registration, so tagging waits for init.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("undeternablebiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("undeternablebiome");
			this.field_76752_A = MCreatorUndeternableGrassBlock.block.func_176223_P();
			this.field_76753_B = MCreatorUndeternableDirt.block.func_176223_P();
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
