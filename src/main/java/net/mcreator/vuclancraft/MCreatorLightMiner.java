/*
 * Registers a humanoid mob that spawns in two biomes, wears a light helmet, carries a light
 * pickaxe and fights only in melee, and gives it a renderer on the client. The constructor queues
 * the entity builder, init adds the spawn entry, and preInit binds the renderer. The entity class
 * sets up AI, equipment, stats and drops. Its renderer and texture match the lumber mob's.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorLightMiner extends vuclancraft.ModElement {
	/**
	 * Entity id for the builder below; it must not clash with the other ids the mod registers.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public MCreatorLightMiner(vuclancraft instance) {
		super(instance);
		// Queued as a supplier and built later, with a spawn egg and tracking every tick,
		// including velocity, for clients within 64 blocks.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vuclancraft", "lightminer"), ENTITYID).name("lightminer").tracker(64, 1, true)
				.egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so they must be registered
		// before then.
		Biome[] spawnBiomes = new Biome[]{
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:lightbiome"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:zoniacforestbiome")))};
		// Weight 6 in groups of 2 to 20, spawned in the monster category and counted against the
		// monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vuclancraft:textures/lightdefenderretexture.png");
				}
			};
			// The held-item layer shows the pickaxe, and the armour layer below shows the helmet
			// put on in the constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Uses the same 0.6 by 1.8 hitbox as the lumber mob and is worth 6 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);

			// Targets come only from retaliation, with nearby mobs of the same kind called to join
			// in, so despite its monster spawn category it does not seek out players unprovoked.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee runs at 1.2 speed and keeps its path when sight of the target is lost; opening
			// doors ranks just after it, ahead of wandering and idle looking.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Every constructed instance starts with a light pickaxe in its hand and a light
			// helmet on its head.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((MCreatorLightPickaxe.block), 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack((MCreatorLightArmor.helmet), 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item dropped on death is the lightonite ore block in item form.
			return new ItemStack(MCreatorLightoniteOre.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist. They are set to armour 0,
			// speed 0.25, max health 30 and attack damage 6, twice the lumber mob's.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Drops exactly one light gem each time it runs; the chance argument is not read.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorLightGem.block, 1).func_77973_b(), 1);
		}
	}
}
