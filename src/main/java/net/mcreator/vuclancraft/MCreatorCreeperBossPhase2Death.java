/*
 * Checks the x, y, z and world dependencies, then calls func_72876_a at that block position with
 * strength 4 and no source entity when world.field_72995_K is false.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.world.World;

/**
 * The phase 2 creeper boss explodes with strength 4 where it dies.
 */
public class MCreatorCreeperBossPhase2Death extends vuclancraft.ModElement {
	public MCreatorCreeperBossPhase2Death(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order; the first missing one is named in the log, and the
		// procedure then stops.
		for (String name : new String[] {"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorCreeperBossPhase2Death!");
				return;
			}
		// Each coordinate must be stored as an Integer, since the cast unboxes it; a Double under
		// x would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4, true);
	}
}
