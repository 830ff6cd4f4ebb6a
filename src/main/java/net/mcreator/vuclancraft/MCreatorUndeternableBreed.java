/*
 * Adds a breedable animal mob. The constructor queues an entity entry with network id 47, tracking
 * settings and a spawn egg. init adds natural spawns in one mod biome. preInit, on the client
 * only, binds a cow-model renderer with a fixed texture. EntityCustom builds its AI tasks when
 * constructed, is lured by the undeternable ingot, accepts only that item in its item check, and
 * produces offspring through createChild.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUndeternableBreed extends vuclancraft.ModElement {

	/**
	 * Numeric id paired with the undeternablebreed location in EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorUndeternableBreed(vuclancraft instance) {
		super(instance);
		// Queued as a supplier, so the builder runs only when the mod instance invokes it.
		// tracker(64, 1, true) means a 64-block tracking range, an update every tick, and velocity
		// syncing.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("vuclancraft", "undeternablebreed"), ENTITYID).name("undeternablebreed")
						.tracker(64, 1, true).egg(-13369549, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, found by the vuclancraft:undeternablebiome
		// location.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:undeternablebiome"))
};
		// Weight 5, in groups of 1 to 10, in the creature spawn category, limited to the single
		// biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly strips preInit from the dedicated server, so renderer classes never load there.
		// The renderer uses the cow model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vuclancraft:textures/undeternablebreed.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers take precedence, so following a player who holds the ingot
			// (1) overrides wandering (2).
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0,
					new ItemStack(MCreatorUndeternableIngot.block, 1).func_77973_b(), true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			// Runs away at speed 1.2 when hurt.
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorUndeternableFood.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values below replace any base values. Each set is guarded,
			// so an attribute the base class lacks is skipped instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner argument is ignored; the child is a fresh EntityCustom in this mob's
			// field_70170_p world.
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns 1.3 unless func_70631_g_ is true, in which case field_70131_O is used.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected. Otherwise only the item is compared, by reference, so a stack
		 * of 1 ingot and a stack of 64 ingots both pass.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			else if (new ItemStack(MCreatorUndeternableIngot.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates, so both child factories produce the same type.
			return this.createChild(ageable);
		}

	}

}
