/*
 * Defines a hostile biped mob with id ENTITYID (41), registers it with a spawn egg, adds natural
 * spawns in one mod biome during init, and binds a biped renderer on the client. The constructor
 * stores an entity-entry supplier in the mod instance's entity list. EntityCustom provides the AI
 * goals, base attributes, drop, and a death hook that passes the mob to
 * MCreatorDarkentityadvancementprocedure. init and preInit run at separate Forge load stages, and
 * preInit exists only on the client.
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

public class MCreatorDarkEntity extends vuclancraft.ModElement {

	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorDarkEntity(vuclancraft instance) {
		super(instance);
		// Only the supplier is stored here. The tracker arguments give a tracking range of 64, an
		// update frequency of 1 and velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vuclancraft", "darkentity"), ENTITYID).name("darkentity")
				.tracker(64, 1, true).egg(-16777216, -6710887).build());
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 14;
			field_70178_ae = true;
			func_94061_f(false);
			// Retaliation, at priority 1 with an empty class list, is the only target task added
			// in this constructor.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Movement goals take priorities 2 to 6, and lower numbers win when goals compete.
			// Panic at 6 therefore ranks below leaping at 5.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is taken from a one-item stack of MCreatorDArkPiece.block, so the drop
			// follows whatever that field holds at call time.
			return new ItemStack(MCreatorDArkPiece.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The procedure then receives a map whose only
			// entry is "entity", bound to this mob.
			super.func_70645_a(source);
			{
				Entity entity = this;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkentityadvancementprocedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attribute map is filled. Each of four attributes is set only
			// if present, to base values 0.0, 0.35, 30.0 and 8.0 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by the id vuclancraft:darkbiomeforest.
		Biome[] spawnBiomes = {(net.minecraft.world.biome.Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:darkbiomeforest"))
		};
		// Spawn weight 5 in the monster category, in groups of 2 to 20.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly removes this method on dedicated servers, where renderer classes are absent.
		// The factory builds a fresh renderer on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5, and every instance uses the same darkgolem texture whatever
			// the entity passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vuclancraft:textures/darkgolem.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This anonymous armor layer replaces its two models with bipeds built from 0.5f and
			// 1.0f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelBiped(0.5f);
					this.field_177186_d = new net.minecraft.client.model.ModelBiped(1.0f);
				}
			});
			return customRender;
		});

	}
}
