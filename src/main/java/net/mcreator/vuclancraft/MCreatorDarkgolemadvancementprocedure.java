/*
 * Casts the "entity" dependency to EntityLivingBase and hands whatever its func_94060_bK returns
 * to the shared grant helper with vuclancraft:darkgolemadvancement.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

/**
 * Grants the dark golem advancement to the player who killed the dark golem boss.
 */
public class MCreatorDarkgolemadvancementprocedure extends vuclancraft.ModElement {
	public MCreatorDarkgolemadvancementprocedure(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkgolemadvancementprocedure!");
			return;
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// The entity itself is never granted; a null or non-player result of func_94060_bK leaves
		// everything unchanged.
		MCreatorCookedgemadvancementprocedure.grantAdvancement(entity.func_94060_bK(), "vuclancraft:darkgolemadvancement");
	}
}
