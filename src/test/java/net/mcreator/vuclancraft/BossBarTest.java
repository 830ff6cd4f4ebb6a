/*
 * Builds a server-side world with one player and two bosses, sets each boss's health and ticks
 * each once. It then reads each boss's private bossInfo field by reflection and checks the bar's
 * fraction and colour. Finally it checks that adding and then removing the player as a tracker
 * updates the bar's player set.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import start.Start;

class BossBarTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	/**
	 * getDeclaredField searches only the runtime class itself, so bossInfo must be declared
	 * directly on each boss class, not inherited.
	 */
	private static BossInfoServer bar(EntityMob boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	@Test
	void afterATickTheBarShowsHealthOverMaxHealthToTheTrackingPlayers() throws ReflectiveOperationException {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		MCreatorDarkGolemBoss.EntityCustom golem = new MCreatorDarkGolemBoss.EntityCustom(world);
		MCreatorCreeperBossPhase2.EntityCustom creeper = new MCreatorCreeperBossPhase2.EntityCustom(world);
		// Health 50 reading 0.4 matches a maximum of 125 (50 / 125 = 0.4); 150 reading 0.5 matches
		// a maximum of 300.
		golem.func_70606_j(50);
		creeper.func_70606_j(150);
		// The fractions are only read after one func_70071_h_ call each, so the bar is expected to
		// be updated during the tick.
		golem.func_70071_h_();
		creeper.func_70071_h_();
		assertEquals(0.4F, bar(golem).func_186738_f(), 1e-6);
		assertEquals(0.5F, bar(creeper).func_186738_f(), 1e-6);
		assertEquals(BossInfo.Color.RED, bar(golem).func_186736_g());
		assertEquals(BossInfo.Color.GREEN, bar(creeper).func_186736_g());

		// func_184178_b must add the player to the bar, and func_184203_c must remove it, leaving
		// the set empty.
		golem.func_184178_b(player);
		assertTrue(bar(golem).func_186757_c().contains(player));
		golem.func_184203_c(player);
		assertTrue(bar(golem).func_186757_c().isEmpty());
	}
}
