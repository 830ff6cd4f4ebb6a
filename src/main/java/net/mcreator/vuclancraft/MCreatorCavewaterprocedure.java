/*
 * Reads the "entity" dependency and adds a PotionEffect to it when it is a living entity.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A living entity inside cave water gets night vision for 200 ticks.
 */
public class MCreatorCavewaterprocedure extends vuclancraft.ModElement {
	public MCreatorCavewaterprocedure(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCavewaterprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are left untouched. The effect has duration 200
		// and amplifier 0, and it is built anew on each call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 200, 0));
	}
}
