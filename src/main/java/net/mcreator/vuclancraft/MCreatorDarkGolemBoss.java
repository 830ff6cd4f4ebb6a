/*
 * Adds a boss mob together with its projectile, each under its own entity id (43 and 44). On the
 * client, the boss draws with a creeper model and the projectile draws as a flat item showing
 * MCreatorDarkFragment. EntityCustom combines melee and ranged AI and fires an EntityArrowCustom
 * from func_82196_d. On death it passes itself to a procedure in a dependency map. It keeps a red
 * server-side boss bar: players join it through func_184178_b, leave through func_184203_c, and
 * the bar's progress is refreshed every tick.
 */
package net.mcreator.vuclancraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkGolemBoss extends vuclancraft.ModElement {
   public static final int ENTITYID = 43;
   public static final int ENTITYID_RANGED = 44;

   public MCreatorDarkGolemBoss(vuclancraft instance) {
      super(instance);
      // The boss entry carries a spawn egg; both entries are suppliers, so they are built only
      // when the owner reads the list.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorDarkGolemBoss.EntityCustom.class).id(new ResourceLocation("vuclancraft", "darkgolemboss"), ENTITYID).name("darkgolemboss").tracker(64, 1, true).egg(-16777216, -65536).build();
      });
      instance.entities.add(() -> {
         // The projectile has its own id and no spawn egg.
         return EntityEntryBuilder.create().entity(MCreatorDarkGolemBoss.EntityArrowCustom.class).id(new ResourceLocation("vuclancraft", "entitybulletdarkgolemboss"), ENTITYID_RANGED).name("entitybulletdarkgolemboss").tracker(64, 1, true).build();
      });
   }

   /**
    * Copies the registry in iteration order into a right-sized array; an empty registry gives an
    * empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only registration of both renderers, one per entity class.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDarkGolemBoss.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("vuclancraft:textures/newdarkgolemboss.png");
            }
         };
      });
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDarkGolemBoss.EntityArrowCustom.class, (renderManager) -> {
         // The stack shown is the one returned by the override: a new one-item
         // MCreatorDarkFragment stack built on each call.
         return new RenderSnowball<MCreatorDarkGolemBoss.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(MCreatorDarkGolemBoss.EntityArrowCustom entity) {
               return new ItemStack(MCreatorDarkFragment.block, 1);
            }
         };
      });
   }

   /**
    * Projectile type with its own registry entry, so its renderer can be picked by class. The
    * World-only constructor is the one used for reflective creation, and the other two match the
    * ways EntityTippedArrow is built at a position or from a shooter.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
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

   public static class EntityCustom extends EntityMob implements IRangedAttackMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.7F);
         this.field_70728_aV = 55;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Melee chase at speed 1.2, where true keeps the path to a target that has dropped out of
         // sight.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
         // Ranged attack at move speed 1.25, once every 20 ticks, within 10 blocks. Priority 1 is
         // lower than melee's 2, so this task is preferred when the two compete.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * The drop is MCreatorDarkGolemEye's item, read back from a one-item stack.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorDarkGolemEye.block, 1)).func_77973_b();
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
         return 1.0F;
      }

      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorDarkgolemadvancementprocedure.executeProcedure($_dependencies);
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0D);
         }

      }

      /**
       * Required by IRangedAttackMob; the arm-swing flag is ignored.
       */
      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * Aims from the arrow's own spawn height (d2) at a point 1.1 below target height plus
       * func_70047_e, and adds 0.2 of the horizontal distance to the upward part to arc the shot.
       * For a target 10 blocks east and level, d1=10, d3=0, f=sqrt(100)*0.2=2.0, so the vector is
       * (10, d2+2, 0). It is fired with 1.6F and 12.0F and then spawned into the world; flval is
       * not used.
       */
      public void func_82196_d(EntityLivingBase target, float flval) {
         MCreatorDarkGolemBoss.EntityArrowCustom entityarrow = new MCreatorDarkGolemBoss.EntityArrowCustom(this.field_70170_p, this);
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Initialised after super(world) and before the constructor body, so the bar takes
       * func_145748_c_'s value once, at creation.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

      /**
       * super first, then the player is added to the bar so it appears on their screen.
       */
      @Override
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      /**
       * Removes the player from the bar alongside the base untracking.
       */
      @Override
      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
