/*
 * Casts the "entity" dependency to EntityLivingBase and passes the result of its func_94060_bK,
 * not the entity itself, to the shared grant helper with vuclancraft:darkentityadvancement.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

/**
 * Grants the dark entity advancement to the player who killed the dark entity.
 */
public class MCreatorDarkentityadvancementprocedure extends vuclancraft.ModElement {
	public MCreatorDarkentityadvancementprocedure(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkentityadvancementprocedure!");
			return;
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// If func_94060_bK returns null or something other than a server player, the helper grants
		// nothing.
		MCreatorCookedgemadvancementprocedure.grantAdvancement(entity.func_94060_bK(), "vuclancraft:darkentityadvancement");
	}
}
