/*
 * Adds a hostile mob to the mod. The constructor queues a supplier for its entity entry in the mod
 * instance's entity list, so the entry is built only when that list is read. init adds natural
 * spawns in four named biomes and a dungeon-spawner entry, and preInit gives the client a
 * creeper-model renderer. EntityCustom fills its targeting and task AI lists by priority and sets
 * four base attributes after the base class creates them.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkGhost extends vuclancraft.ModElement {
   /**
    * Numeric id sent with the name "vuclancraft:darkghost"; it must differ from every other entity
    * id this mod registers.
    */
   public static final int ENTITYID = 92;
   public static final int ENTITYID_RANGED = 93;

   /**
    * tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity updates
    * sent to clients.
    */
   public MCreatorDarkGhost(vuclancraft instance) {
      super(instance);
      // In the egg colours, -16777216 is 0xFF000000 and -6750208 is 0xFF990000.
      instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorDarkGhost.EntityCustom.class).id(new ResourceLocation("vuclancraft", "darkghost"), ENTITYID).name("darkghost").tracker(64, 1, true).egg(-16777216, -6750208).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Each name is looked up in field_185377_q through func_82594_a, and the array keeps the
      // four results in the order written.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:darkbiomeforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:darkionmbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:darkwoodmbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("vuclancraft:darkionforest"))};
      // Weight 3 competes with the other MONSTER spawn entries of these biomes, and each spawn
      // brings a group of 1 to 8.
      EntityRegistry.addSpawn(MCreatorDarkGhost.EntityCustom.class, 3, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
      // The name must match the registry id given in the constructor, or the dungeon entry points
      // at no entity; 180 is the rarity weight among dungeon mobs.
      DungeonHooks.addDungeonMob(new ResourceLocation("vuclancraft:darkghost"), 180);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only, because the renderer and model classes exist only on the client; the factory
      // makes one renderer per render manager, with shadow size 0.5.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDarkGhost.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {
            // Every instance gets this one texture, with nothing varying per entity.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("vuclancraft:textures/darkghost.png");
            }
         };
      });
   }

   /**
    * Mob class that the registry creates by reflection, so the single World constructor is
    * required.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.7F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Targeting list: true lets nearby mobs of the same type join in against an attacker, and
         // the empty class array exempts no attacker type.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Picks targets only of MCreatorDarkEntity.EntityCustom, needing sight (first true) and
         // staying near its home (second true).
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorDarkEntity.EntityCustom.class, true, true));
         // Task list: lower numbers are preferred when tasks compete, so wandering at 3 outranks
         // panic at 7.
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
      }

      /**
       * UNDEFINED keeps enchantments aimed at undead or arthropods from getting bonus damage
       * against this mob.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * The drop is found by wrapping MCreatorDarkEssence.block in a one-item stack and reading
       * its item back with func_77973_b.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorDarkEssence.block, 1)).func_77973_b();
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
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
