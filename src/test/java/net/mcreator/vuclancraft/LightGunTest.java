/*
 * Each test gets a fresh server world, player and gun stack from @BeforeEach, so entities, sounds,
 * inventory and the gun's field_77991_e do not carry over between tests. The release helper fires
 * the gun by calling func_77615_a with 0. The tests cover firing with bullets, firing in creative
 * mode without ammo, not firing, and starting to draw on right-click.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import start.Start;

class LightGunTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack gun;

	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@BeforeEach
	void player() {
		world = new World(false);
		player = new EntityPlayerMP(new MinecraftServer(), world);
		gun = new ItemStack(MCreatorLightGun.block);
	}

	/**
	 * The world is passed in, so one test can release first on the server world and then on a
	 * client world with the same player and gun.
	 */
	private void release(World in) {
		gun.func_77973_b().func_77615_a(gun, in, player, 0);
	}

	@Test
	void releasingFiresOneBulletUsingABulletAndOnePointOfDurability() {
		ItemStack bullets = new ItemStack(MCreatorLightBullet.block, 5);
		// The bullets go in slot 3 rather than slot 0, so the gun must find ammo anywhere in
		// field_70462_a.
		player.field_71071_by.field_70462_a.set(3, bullets);
		release(world);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(MCreatorLightGun.EntityArrowCustom.class, bullet.getClass());
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot uses one bullet: the stack of 5 drops to 4, and the gun's field_77991_e goes
		// from 0 to 1.
		assertEquals(4, bullets.field_77994_a);
		assertEquals(1, gun.field_77991_e);
		// The first sound recorded by the world must be the arrow shoot sound.
		assertEquals("minecraft:entity.arrow.shoot", world.playedSounds.get(0).func_187503_a().toString());
	}

	@Test
	void inCreativeItFiresWithoutAmmoAndTheBulletIsCreativePickupOnly() {
		// With field_75098_d set, the inventory is empty, yet one bullet must still spawn, marked
		// CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		release(world);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	void withoutABulletOrOnTheClientNothingIsFired() {
		// First a server release with no bullets, then a client release after putting 5 bullets in
		// slot 0. Neither world may gain an entity, the gun's field_77991_e stays 0, and all 5
		// bullets remain.
		release(world);
		World client = new World(true);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorLightBullet.block, 5));
		release(client);
		assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
		assertEquals(0, gun.field_77991_e);
		assertEquals(5, player.field_71071_by.func_70301_a(0).field_77994_a);
	}

	@Test
	void rightClickStartsDrawingLikeABow() {
		// The gun is placed in the main hand first, so func_77659_a is called with the hand that
		// actually holds it.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, gun.func_77973_b().func_77661_b(gun));
		// The gun's func_77612_l must be 750.
		assertEquals(750, gun.func_77973_b().func_77612_l());
	}
}
