/*
 * Holds the advancement grant helper that the other procedure classes call, plus a procedure that
 * uses it for vuclancraft:cookedgemadvancement. The helper finds the advancement through the
 * player's server, reads that player's progress, and awards each criterion that the progress
 * returns.
 */
package net.mcreator.vuclancraft;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the cooked gem advancement to the player who made a cooked gem.
 */
public class MCreatorCookedgemadvancementprocedure extends vuclancraft.ModElement {
	public MCreatorCookedgemadvancementprocedure(vuclancraft instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCookedgemadvancementprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		grantAdvancement(entity, "vuclancraft:cookedgemadvancement");
	}

	/**
	 * Awards every remaining criterion of the named advancement when the entity is a server player.
	 * An advancement the server does not know is not granted.
	 */
	static void grantAdvancement(Entity entity, String id) {
		// Any other entity type, and a null entity, fails the instanceof test, so nothing is
		// granted.
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			Advancement _adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
			if (_adv == null)
				return;
			AdvancementProgress _ap = player.func_192039_O().func_192747_a(_adv);
			// When func_192105_a reports true the loop never runs, so a second call for the same
			// player awards nothing.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					player.func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
