/*
 * Reads the "entity" dependency and passes it, with the advancement id, to the shared grant helper
 * in MCreatorCookedgemadvancementprocedure.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Grants the bleen ingot advancement to the player who made a bleen ingot.
 */
public class MCreatorBleeningotprocefdure extends vuclancraft.ModElement {
	public MCreatorBleeningotprocefdure(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing else happens. A non-player entity
		// reaches the helper, which ignores it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBleeningotprocefdure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		MCreatorCookedgemadvancementprocedure.grantAdvancement(entity, "vuclancraft:bleeningotadvancement");
	}
}
