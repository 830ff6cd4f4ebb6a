/*
 * Checks that each of three mobs, told to attack a target at range, spawns exactly one projectile
 * of its own arrow class, owned by the shooter and flying towards the target. One world and one
 * target creeper are shared. Every shooter is moved to the origin and the entity list is cleared
 * before its shot, so the new projectile is always element 0.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;
import start.Start;

class RangedMobsTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@Test
	void aRangedAttackPutsItsOwnProjectileIntoTheWorldAimedAtTheTarget() {
		World world = new World(false);
		List<Entity> shooters = List.of(new MCreatorDarkGolemBoss.EntityCustom(world), new MCreatorLightLumber.EntityCustom(world),
				new MCreatorCreeperBossPhase2.EntityCustom(world));
		List<Class<?>> projectiles = List.of(MCreatorDarkGolemBoss.EntityArrowCustom.class, MCreatorLightLumber.EntityArrowCustom.class,
				MCreatorCreeperBossPhase2.EntityArrowCustom.class);
		EntityCreeper target = new EntityCreeper(world);
		// From the origin the target lies at +6 in x and +8 in z, which is why both of those
		// velocity parts must come out positive.
		target.func_70107_b(6, 64, 8);
		for (int i = 0; i < shooters.size(); i++) {
			Entity shooter = shooters.get(i);
			shooter.func_70107_b(0, 64, 0);
			world.field_72996_f.clear();
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(projectiles.get(i), arrow.getClass());
			// field_70250_c must point back at the very shooter that fired.
			assertSame(shooter, arrow.field_70250_c);
			// Towards the target in x and z at about speed 1.6; the spread of 12 makes the rest vary.
			assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y > 0);
			double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
					+ arrow.field_70179_y * arrow.field_70179_y);
			assertEquals(1.6, speed, 0.8);
		}
	}
}
