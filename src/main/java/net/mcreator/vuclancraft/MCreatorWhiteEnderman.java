/*
 * Adds a hostile mob, vuclancraft:whiteenderman, with its spawn rules, client renderer and
 * behaviour. The constructor queues an entity entry on the mod instance, init adds natural spawns
 * in one mod biome, and the client-only preInit attaches a renderer factory. EntityCustom sets up
 * the AI tasks and attribute values, uses vanilla enderman sounds, and drops
 * MCreatorWhiteEnderPearl's item.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class MCreatorWhiteEnderman extends vuclancraft.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public MCreatorWhiteEnderman(vuclancraft instance) {
		super(instance);
		// The numeric id 49 is paired with the resource name. The tracker arguments give a range
		// of 64 blocks, an update every tick and velocity updates sent. The two egg arguments are
		// the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vuclancraft", "whiteenderman"), ENTITYID).name("whiteenderman")
				.tracker(64, 1, true).egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, named vuclancraft:lightbiome, is listed, so that is the only biome that
		// gets this spawn entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:lightbiome"))};
		// Spawn weight 5, in groups of 1 to 10, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with a creeper model
		// and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vuclancraft:textures/whiteenderman.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The hurt-by-target task goes into field_70715_bh. Melee attack, wander, idle
			// looking, swimming, leaping and panic go into field_70714_bg, numbered 2 to 7 in that
			// order.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods reuse vanilla enderman sound names and build a fresh
			// ResourceLocation on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass call runs first. Each attribute lookup is then null-checked, so an
			// attribute the entity lacks is skipped instead of throwing. The values 0, 0.45, 75
			// and 12 are passed in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored. Each call builds a one-item stack of
			// MCreatorWhiteEnderPearl.block, takes its func_77973_b() result and passes it to
			// func_145779_a with count 1.
			func_145779_a(new ItemStack(MCreatorWhiteEnderPearl.block, 1).func_77973_b(), 1);
		}
	}
}
