/*
 * Adds a melee monster to the mod. The constructor queues an entity entry under ENTITYID, and init
 * adds natural spawning in a single biome looked up by its registry name. On the client, preInit
 * installs a renderer that draws every instance with the villager model and one fixed texture.
 * EntityCustom sets its size, AI task priorities and base attribute values. The spawn lookup
 * happens at init, so it depends on a biome with that name already being registered by then.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorUndeternableMass extends vuclancraft.ModElement {
	/**
	 * This is the numeric id passed to the entity entry builder below.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorUndeternableMass(vuclancraft instance) {
		super(instance);
		// The entry's tracker settings are a range of 64, an update frequency of 1, and velocity
		// updates switched on. Because the builder sits inside a supplier, the entry is only
		// created when the list is consumed.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vuclancraft", "undeternablemass"), ENTITYID)
				.name("undeternablemass").tracker(64, 1, true).egg(-65281, -13369549).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array has exactly one element, so the mob spawns naturally only in that one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:undeternablebiome")) };
		// This spawn has weight 10 and groups of 2 to 15 per attempt, and it is counted as a
		// MONSTER-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when Forge builds renderers. The third
		// RenderLiving argument, 0.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				// The entity argument is ignored, so every instance uses the same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vuclancraft:textures/undeternablemassbeta1.1.png");
				}
			};
			// The LayerHeldItem added here takes the same renderer it is attached to.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These dimensions, 0.6 by 1.95, match the villager model used for rendering.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// With true, nearby mobs of the same type are also alerted. The empty Class array
			// means no types are excluded.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.2 times speed toward its target. With false, it does not keep chasing a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Lower numbers win when tasks conflict, so attacking at 2 takes precedence over
			// wandering at 3 and idle looking at 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Panic sits at the lowest priority, 7, so it yields to every task registered before
			// it.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack only wraps the ingot item and hands it back, so this method
			// yields MCreatorUndeternableIngot.block itself.
			return new ItemStack(MCreatorUndeternableIngot.block, 1).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			// This returns a fixed 1F regardless of entity state.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each attribute is null-checked before use. The four base values set here are 0,
			// 0.25, 20 and 6, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
