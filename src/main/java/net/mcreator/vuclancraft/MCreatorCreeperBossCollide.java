/*
 * Reads the "entity" dependency and calls func_72876_a on the entity's world at the entity's three
 * coordinates, with strength 2 and no source entity.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * A player touching the creeper boss sets off an explosion of strength 2 where the player stands.
 */
public class MCreatorCreeperBossCollide extends vuclancraft.ModElement {
	public MCreatorCreeperBossCollide(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCreeperBossCollide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When field_72995_K is true on the entity's world, the call is skipped and nothing
		// happens.
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_72876_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 2, true);
	}
}
