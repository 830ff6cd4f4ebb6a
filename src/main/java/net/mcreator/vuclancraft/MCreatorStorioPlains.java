/*
 * Adds a custom biome and tags it as FOREST in the Forge biome dictionary. The constructor only
 * queues a supplier. When that supplier runs, BiomeGenCustom reads the block holders of
 * MCreatorStorreagrassblock and MCreatorStorrio, so block registration must already be done. init
 * in turn needs the biome holder itself to be filled.
 */
package net.mcreator.vuclancraft;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStorioPlains extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:storioplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorStorioPlains(vuclancraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This call sits in init rather than the constructor because the biome holder is null
		// until registration injects it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("storioplains").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(0xff00ff00).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("storioplains");
			// These two fields take the default states of the sibling blocks, so calling the
			// supplier before those holders are filled fails here.
			this.field_76752_A = MCreatorStorreagrassblock.block.func_176223_P();
			this.field_76753_B = MCreatorStorrio.block.func_176223_P();
			// Each numeric setting below replaces one inherited value on the field_76760_I object;
			// any field not listed keeps the default it got from the superclass.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 16;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 6;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so the only spawn entries left are the two added
			// below, both in the second list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns groups of one to five.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGuardian.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xffcc0000;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xffcc0000;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff000033;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
