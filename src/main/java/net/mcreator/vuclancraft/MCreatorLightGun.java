/*
 * Adds a held ranged weapon and the projectile it fires. The constructor queues suppliers for
 * RangedItem and for the EntityArrowCustom entry with id ENTITYID. On the client, preInit draws
 * that projectile with RenderSnowball using the MCreatorLightBullet item, and registerModels binds
 * the weapon's inventory model. A right-click starts use and reports SUCCESS. Later, func_77615_a
 * checks for a bullet or the flag that waives one, launches a single projectile, damages the
 * weapon by 1, plays a sound and takes ammunition.
 */
package net.mcreator.vuclancraft;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightGun extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:lightgun")
   public static final Item block = null;
   public static final int ENTITYID = 83;

   public MCreatorLightGun(vuclancraft instance) {
      super(instance);
      instance.items.add(() -> new MCreatorLightGun.RangedItem());
      // Entity id ENTITYID and this name must be unique among the mod's entities; the tracker arguments
      // are range 64, an update every tick, and velocity updates sent.
      instance.entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(MCreatorLightGun.EntityArrowCustom.class)
               .id(new ResourceLocation("vuclancraft", "entitybulletlightgun"), ENTITYID)
               .name("entitybulletlightgun")
               .tracker(64, 1, true)
               .build()
         );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(
         block, 0, new ModelResourceLocation("vuclancraft:lightgun", "inventory")
      );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // MCreatorLightBullet.block is read each time the factory builds a renderer, not at
      // registration, so it only has to be injected by the time a renderer is created.
      RenderingRegistry.registerEntityRenderingHandler(
         MCreatorLightGun.EntityArrowCustom.class,
         renderManager -> new RenderSnowball(
               renderManager, new ItemStack(MCreatorLightBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()
            )
      );
   }

   /**
    * Projectile with three constructors that mirror the parent's; RangedItem uses the one taking a
    * shooter.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      @Override
      public void func_70071_h_() {
         // The parent update runs first, so field_70254_i reflects this tick. Once it is true, the
         // entity is passed to the world's func_72900_e.
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }
      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(750);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("lightgun");
         this.setRegistryName("lightgun");
         this.func_77637_a(MCreatorCustomTab03Items.tab);
      }

      @Override
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Proceeds only when world.field_72995_K is false and the user is an EntityPlayerMP;
         // otherwise the method changes nothing.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // flag is true when the player's field_75098_d is set or the stack has at least one
            // level of Enchantments.field_185312_x. It lets a shot fire without a bullet and later
            // picks the pickup status instead of taking ammunition.
            boolean flag = entity.field_71075_bZ.field_75098_d
               || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // slotID is compared against -1 as the not-found value. The ammunition branch reads
            // this slot only when flag is false, and there the outer test has already ensured
            // slotID is not -1.
            int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorLightBullet.block, 1));
            if (flag || slotID != -1) {
               // With power 2.0, the fourth launch argument is 4.0. The pitch below is 1 / (r *
               // 0.4 + 1.2) + 1.0, so r = 0 gives about 1.833 and r near 1 gives just over 1.625.
               float power = 2.0F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
               entityarrow.func_70186_c(
                  entity.func_70040_Z().field_72450_a,
                  entity.func_70040_Z().field_72448_b,
                  entity.func_70040_Z().field_72449_c,
                  power * 2.0F,
                  0.0F
               );
               entityarrow.func_70243_d(true);
               entityarrow.func_70239_b(3.9999999999999996);
               entityarrow.func_70240_a(2);
               entityarrow.func_70015_d(100);
               // The weapon is damaged by one on every shot, whether or not flag is set.
               itemstack.func_77972_a(1, entity);
               // The casts truncate toward zero, so x = 12.8 plays the sound at 12.5 and x = -3.7
               // plays it at -2.5.
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               world.func_184148_a(
                  null,
                  x + 0.5,
                  y + 0.5,
                  z + 0.5,
                  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                  SoundCategory.NEUTRAL,
                  1.0F,
                  1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F
               );
               // Shots fired through flag take no ammunition; the projectile is marked
               // CREATIVE_ONLY instead.
               if (flag) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else {
                  // Chooses how to take ammunition by testing a fresh bullet stack. If
                  // func_77984_f is true, the stack in slotID goes through func_96631_a, and when
                  // that returns true it is shrunk by one and reset to 0. Otherwise one bullet is
                  // removed through func_174925_a.
                  if (new ItemStack(MCreatorLightBullet.block, 1).func_77984_f()) {
                     ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                     if (stack.func_96631_a(1, new Random(), entity)) {
                        stack.func_190918_g(1);
                        stack.func_77964_b(0);
                     }
                  } else {
                     entity.field_71071_by.func_174925_a(new ItemStack(MCreatorLightBullet.block, 1).func_77973_b(), -1, 1, null);
                  }
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }
            }
         }
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // No projectile is made here; firing happens only in func_77615_a.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      @Override
      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      @Override
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
