/*
 * Constructs the mod's mobs in a server world and checks their attributes and starting health. It
 * also checks the priorities and classes of their AI tasks, their drops and starting equipment,
 * and breeding. It then checks the monster and creature spawn lists of each mod biome, and one
 * dungeon weight. Start.start() runs once before any test. The world field gives each test its own
 * world, because JUnit builds a new test instance per method by default.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import start.Start;

class MobsTest {
	private final World world = new World(false);

	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	/**
	 * Returns func_111125_b of the entity's attribute instance; for an entity that lacks the
	 * attribute, func_110148_a gives null, as asserted below, and this helper would throw.
	 */
	private static double attribute(EntityLivingBase entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	@Test
	void constructionAppliesTheAttributesAndFullHealth() {
		MCreatorDarkGolemBoss.EntityCustom golem = new MCreatorDarkGolemBoss.EntityCustom(world);
		// Health reads 125 straight after construction, which is the same 125 behind the 0.4 boss
		// bar fraction (50 / 125).
		assertEquals(125, golem.func_110143_aJ());
		assertEquals(0.15, attribute(golem, SharedMonsterAttributes.field_111263_d));
		assertEquals(13, attribute(golem, SharedMonsterAttributes.field_111264_e));
		MCreatorWhiteEnderman.EntityCustom enderman = new MCreatorWhiteEnderman.EntityCustom(world);
		assertEquals(75, enderman.func_110138_aP());
		assertEquals(0.45, attribute(enderman, SharedMonsterAttributes.field_111263_d));
		assertEquals(12, attribute(enderman, SharedMonsterAttributes.field_111264_e));
		// An animal has no attack damage attribute, so its value is skipped, not set.
		MCreatorUndeternableBreed.EntityCustom breed = new MCreatorUndeternableBreed.EntityCustom(world);
		assertEquals(7, breed.func_110138_aP());
		assertNull(breed.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	/**
	 * Turns each task entry into priority:SimpleClassName in the order field_75782_a yields; for
	 * example, a melee task at priority 2 becomes 2:EntityAIAttackMelee.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + ":" + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	void aiTasksKeepTheirPriorities() {
		MCreatorDarkGolemBoss.EntityCustom golem = new MCreatorDarkGolemBoss.EntityCustom(world);
		// The order checked is the order field_75782_a gives, which puts the priority-1 ranged
		// task last, so priorities do not decide the order.
		assertEquals(List.of("2:EntityAIAttackMelee", "3:EntityAIPanic", "4:EntityAIWander", "5:EntityAILookIdle", "6:EntityAISwimming",
				"7:EntityAILeapAtTarget", "1:EntityAIAttackRanged"), tasks(golem.field_70714_bg));
		assertEquals(List.of("1:EntityAIHurtByTarget"), tasks(golem.field_70715_bh));
		MCreatorDarkGhost.EntityCustom ghost = new MCreatorDarkGhost.EntityCustom(world);
		// Picks the first EntityAINearestAttackableTarget among the ghost's target tasks; get()
		// throws NoSuchElementException if there is none.
		EntityAITasks.EntityAITaskEntry hunt = ghost.field_70715_bh.field_75782_a.stream()
				.filter(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget).findFirst().get();
		assertEquals(2, hunt.field_75731_b);
		// The ghost's hunt task must aim at the dark entity's class, with priority 2.
		assertSame(MCreatorDarkEntity.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) hunt.field_75733_a).field_75307_b);
		// These checks only need one matching entry at priority 1, so other tasks may be added
		// without breaking them.
		assertTrue(new MCreatorUndeternableBreed.EntityCustom(world).field_70714_bg.field_75782_a.stream()
				.anyMatch(entry -> entry.field_75731_b == 1 && entry.field_75733_a instanceof EntityAITempt));
		assertTrue(new MCreatorLightLumber.EntityCustom(world).field_70714_bg.field_75782_a.stream()
				.anyMatch(entry -> entry.field_75731_b == 1 && entry.field_75733_a instanceof EntityAIAttackRanged));
		assertTrue(new MCreatorWhiteEnderman.EntityCustom(world).field_70715_bh.field_75782_a.stream()
				.anyMatch(entry -> entry.field_75731_b == 1 && entry.field_75733_a instanceof EntityAIHurtByTarget));
	}

	@Test
	void dropsEquipmentAndBreeding() {
		// func_146068_u gives each mob's drop item; for the white enderman it must be null.
		assertSame(MCreatorDarkGolemEye.block, new MCreatorDarkGolemBoss.EntityCustom(world).func_146068_u());
		assertSame(MCreatorDArkPiece.block, new MCreatorDarkEntity.EntityCustom(world).func_146068_u());
		assertSame(MCreatorUndeternableFood.block, new MCreatorUndeternableBreed.EntityCustom(world).func_146068_u());
		assertNull(new MCreatorWhiteEnderman.EntityCustom(world).func_146068_u());

		// Equipment must already be in place straight after the constructor, with no tick needed.
		MCreatorLightMiner.EntityCustom miner = new MCreatorLightMiner.EntityCustom(world);
		assertSame(MCreatorLightPickaxe.block, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorLightArmor.helmet, miner.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorLightAxe.block, new MCreatorLightLumber.EntityCustom(world).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		MCreatorDarkDefender.EntityCustom defender = new MCreatorDarkDefender.EntityCustom(world);
		assertSame(MCreatorDarkGemSword.block, defender.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorDarkgemArmor.boots, defender.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());

		MCreatorUndeternableBreed.EntityCustom breed = new MCreatorUndeternableBreed.EntityCustom(world);
		// Only the Undeternable ingot counts for func_70877_b: the mob's own drop food and a null
		// stack are both refused.
		assertTrue(breed.func_70877_b(new ItemStack(MCreatorUndeternableIngot.block)));
		assertTrue(!breed.func_70877_b(new ItemStack(MCreatorUndeternableFood.block)) && !breed.func_70877_b(null));
		// func_90011_a must return a new breed instance, checked by class only.
		assertTrue(breed.func_90011_a(breed) instanceof MCreatorUndeternableBreed.EntityCustom);
	}

	/**
	 * Looks the biome up by its full registry name and turns each spawn entry into text, for
	 * example MCreatorLightMiner$EntityCustom*(2-20):6 for the miner rule with 2 to 20 and 6.
	 */
	private static List<String> spawns(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream().map(Object::toString)
				.collect(Collectors.toList());
	}

	@Test
	void everySpawnRuleReachesItsBiomes() {
		// Three monster rules reach the dark forest, in this exact order: defender, dark entity,
		// ghost.
		assertEquals(List.of("MCreatorDarkDefender$EntityCustom*(3-30):20", "MCreatorDarkEntity$EntityCustom*(2-20):5",
				"MCreatorDarkGhost$EntityCustom*(1-8):3"), spawns("vuclancraft:darkbiomeforest", EnumCreatureType.MONSTER));
		// The ghost's rule also reaches these three biomes, each of which must have no other
		// monster.
		for (String biome : new String[] {"vuclancraft:darkionmbiome", "vuclancraft:darkwoodmbiome", "vuclancraft:darkionforest"})
			assertEquals(List.of("MCreatorDarkGhost$EntityCustom*(1-8):3"), spawns(biome, EnumCreatureType.MONSTER));
		assertEquals(List.of("MCreatorUndeternableBreed$EntityCustom*(1-10):5"), spawns("vuclancraft:undeternablebiome", EnumCreatureType.CREATURE));
		assertEquals(List.of("MCreatorUndeternableMass$EntityCustom*(2-15):10"), spawns("vuclancraft:undeternablebiome", EnumCreatureType.MONSTER));
		assertEquals(List.of("MCreatorLightLumber$EntityCustom*(2-20):10"), spawns("vuclancraft:zoniacforestbiome", EnumCreatureType.CREATURE));
		assertEquals(List.of("MCreatorLightMiner$EntityCustom*(2-20):6"), spawns("vuclancraft:zoniacforestbiome", EnumCreatureType.MONSTER));
		// The light biome gathers monsters from two rules, miner then white enderman, so both must
		// reach it, in this order.
		assertEquals(List.of("MCreatorLightMiner$EntityCustom*(2-20):6", "MCreatorWhiteEnderman$EntityCustom*(1-10):5"),
				spawns("vuclancraft:lightbiome", EnumCreatureType.MONSTER));
		// The dark ghost must be registered for dungeons with 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("vuclancraft:darkghost")));
	}

}
