/*
 * Registers a humanoid mob and the projectile it fires, spawns the mob in one named biome, and
 * gives both a renderer on the client. The constructor queues builder suppliers in the mod
 * instance's entity list, init adds the spawn entry, and preInit binds the render factories. The
 * mob class wires up its AI, stats, equipment and ranged attack, and each attack spawns an
 * EntityArrowCustom aimed at the target. The two types share only the light axe item, which the
 * mob holds and the projectile is drawn as.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightLumber extends vuclancraft.ModElement {
	/**
	 * Numeric entity ids passed to the builders below; they must stay distinct from the ids used
	 * by the mod's other entities.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public MCreatorLightLumber(vuclancraft instance) {
		super(instance);
		// The suppliers are stored rather than run, so the entries are built later when the mod
		// instance processes its list; tracker(64, 1, true) sends position updates every tick,
		// with velocity, to clients within 64 blocks.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vuclancraft", "lightlumber"), ENTITYID).name("lightlumber")
				.tracker(64, 1, true).egg(-1, -3355444).build());
		// The projectile gets its own id and the same tracking settings, but no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vuclancraft", "entitybulletlightlumber"), ENTITYID_RANGED)
				.name("entitybulletlightlumber").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so it must already be registered
		// by then.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:zoniacforestbiome")))};
		// Spawn weight 10 in groups of 2 to 20, counted in the creature category rather than among
		// monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only: the side annotation keeps this method off a dedicated server, where there are
	 * no models or textures to draw.
	 */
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
			// The held-item layer draws whatever is in the main hand, which makes the axe equipped
			// in the constructor visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The two armour models are inflated by 0.5 and 1.0, so the inner and outer
					// armour shells sit at different distances from the body.
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite, and the override below supplies the item
		// shown for each entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorLightAxe.block, 1);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and killing the mob yields 5 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Targets are picked only by retaliation, so with no nearest-target task the mob never
			// starts a fight on its own; true makes nearby mobs of its kind join in.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Lower numbers win when tasks need the same controls. Melee runs at 1.2 times base
			// speed, and true keeps chasing after the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Moves at 1.25 speed and fires through func_82196_d below, once every 20 ticks while
			// the target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Every constructed instance starts with one light axe in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((MCreatorLightAxe.block), 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The zoniac wood block is converted to its item form, which is used as the item
			// dropped on death.
			return new ItemStack(MCreatorZoniacWood.block, 1).func_77973_b();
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
			// The superclass call must come first because it creates the attributes overridden
			// here, and each one is set only if it is present in the map: armour 0, speed 0.25,
			// max health 30, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Arm-swing state is not tracked for the ranged attack.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Each ranged attack creates a new projectile that starts at this mob and records it
			// as the shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's eye height. d1 and d3 are the horizontal
			// offsets from shooter to target, and d2 is the vertical offset from the projectile's
			// start.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// aim higher the farther away the target is, to make up for the arrow's drop
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// Example: a target 10 blocks east at the same height gives d1 = 10 and d3 = 0, so f =
			// 10 × 0.2 = 2 is added to the vertical aim; the projectile leaves at speed 1.6 with
			// inaccuracy 12.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			// The projectile moves and collides only once it has been spawned into the shooter's
			// world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Forwards its three constructors to the tipped arrow unchanged, which gives the projectile
	 * its own registered type and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The game uses the world-only constructor to recreate the entity on load and on the
		 * client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
