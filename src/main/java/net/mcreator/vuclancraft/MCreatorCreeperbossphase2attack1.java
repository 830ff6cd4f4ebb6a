/*
 * Checks the x, y, z and world dependencies, then builds a new EntityCreeper in that world, moves
 * it to the given coordinates and spawns it. Every call adds one more creeper.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Each hit on the phase 2 creeper boss summons a creeper where the boss stands.
 */
public class MCreatorCreeperbossphase2attack1 extends vuclancraft.ModElement {
	public MCreatorCreeperbossphase2attack1(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[] {"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorCreeperbossphase2attack1!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is built or spawned when world.field_72995_K is true.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCreeper(world);
			// The int coordinates widen to double with no half-block offset, so x = 10 is passed
			// as 10.0.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
