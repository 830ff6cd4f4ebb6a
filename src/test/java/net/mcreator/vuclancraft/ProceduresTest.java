/*
 * Checks the mod's procedures through the events that fire them. Making items and killing entities
 * grants advancements, the creeper boss reacts to being hit, killed and touched, and procedures
 * given incomplete input maps do nothing. Start.start runs once before all tests to register the
 * mod. Each test then gets a fresh World and player, and JUnit builds a new instance per test
 * method, so the server is new too and no progress carries over. Results are read back from the
 * world's entity and explosion lists and, through granted, from the advancement data.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import start.Start;

class ProceduresTest {
	private final MinecraftServer server = new MinecraftServer();
	private World world;
	private EntityPlayerMP player;

	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	@BeforeEach
	void player() {
		world = new World(false);
		player = new EntityPlayerMP(server, world);
	}

	/**
	 * True only when the player holds every criterion of the advancement read from the mod's JSON
	 * file, and never for one with no criteria. The id must have a file: for a missing one the
	 * manager gives null, and the progress lookup would then call into that null advancement.
	 */
	private boolean granted(EntityPlayerMP to, String id) {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return to.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void makingACookedGemOrABleenIngotGrantsItsAdvancement() {
		ItemStack gem = new ItemStack(MCreatorCookedGem.block);
		// Calls func_77622_d on the gem's own item, and only the cooked gem's advancement may
		// follow from it.
		gem.func_77973_b().func_77622_d(gem, world, player);
		assertTrue(granted(player, "vuclancraft:cookedgemadvancement"));
		assertFalse(granted(player, "vuclancraft:bleeningotadvancement"));
		ItemStack ingot = new ItemStack(MCreatorBleenIngot.block);
		ingot.func_77973_b().func_77622_d(ingot, world, player);
		assertTrue(granted(player, "vuclancraft:bleeningotadvancement"));
	}

	@Test
	void killingTheDarkGolemOrADarkEntityGrantsTheKillerItsAdvancement() {
		EntityPlayerMP bystander = new EntityPlayerMP(server, world);
		// A player-caused hit of 1000 must kill the golem, and only the attacking player, not the
		// bystander in the same world, may gain the advancement.
		new MCreatorDarkGolemBoss.EntityCustom(world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(granted(player, "vuclancraft:darkgolemadvancement"));
		assertFalse(granted(bystander, "vuclancraft:darkgolemadvancement"));
		MCreatorDarkEntity.EntityCustom dark = new MCreatorDarkEntity.EntityCustom(world);
		// A hit of 10 must leave the dark entity alive, so nothing is granted yet; the further 100
		// must finish it, and the grant follows that death.
		dark.func_70097_a(DamageSource.func_76365_a(player), 10);
		assertFalse(granted(player, "vuclancraft:darkentityadvancement"));
		dark.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertTrue(granted(player, "vuclancraft:darkentityadvancement"));
	}

	@Test
	void anAdvancementWithoutItsFileOrANonPlayerGetsNothing() {
		assertNull(server.func_191949_aK().func_192778_a(new ResourceLocation("vuclancraft:nosuchadvancement")));
		// Granting an id with no JSON file must return quietly rather than throw.
		MCreatorCookedgemadvancementprocedure.grantAdvancement(player, "vuclancraft:nosuchadvancement");
		// This damage source names no player, so the kill must grant the golem advancement to
		// nobody.
		new MCreatorDarkGolemBoss.EntityCustom(world).func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(granted(player, "vuclancraft:darkgolemadvancement"));
	}

	@Test
	void theCreeperBossSummonsWhenHitExplodesWhenKilledAndWhenTouched() {
		MCreatorCreeperBossPhase2.EntityCustom boss = new MCreatorCreeperBossPhase2.EntityCustom(world);
		// The boss sits at x 10 and z -5, and the summoned creeper must take those two values; its
		// height is not checked.
		boss.func_70107_b(10, 64, -5);
		boss.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(1, world.field_72996_f.size());
		EntityCreeper creeper = (EntityCreeper) world.field_72996_f.get(0);
		assertEquals(10, creeper.field_70165_t);
		assertEquals(-5, creeper.field_70161_v);
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Explosions pile up in order in the fresh world, so index 0 is the death blast:
		// field_77280_f 4 at field_77284_b 10, the boss's x.
		Explosion death = world.explosions.get(0);
		assertEquals(4, death.field_77280_f);
		assertEquals(10, death.field_77284_b);
		player.func_70107_b(3, 70, 3);
		// Touching the player must add a weaker blast of 2 at 70, the player's height rather than
		// the boss's 64, so the collision uses the touched entity's position.
		boss.func_70100_b_(player);
		assertEquals(2, world.explosions.size());
		assertEquals(2, world.explosions.get(1).field_77280_f);
		assertEquals(70, world.explosions.get(1).field_77285_c);
	}

	@Test
	void aProcedureMissingAnInputReturnsWithoutEffect() {
		// Holds a position but no world. It is copied into a HashMap because Map.of is immutable
		// and would throw if a procedure put or removed a key.
		Map<String, Object> noWorld = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		MCreatorCreeperBossPhase2Death.executeProcedure(noWorld);
		MCreatorCreeperbossphase2attack1.executeProcedure(noWorld);
		MCreatorCreeperBossCollide.executeProcedure(new HashMap<>());
		MCreatorCookedgemadvancementprocedure.executeProcedure(new HashMap<>());
		MCreatorDarkgolemadvancementprocedure.executeProcedure(new HashMap<>());
		MCreatorCavewaterprocedure.executeProcedure(new HashMap<>());
		assertTrue(world.explosions.isEmpty() && world.field_72996_f.isEmpty());
	}
}
