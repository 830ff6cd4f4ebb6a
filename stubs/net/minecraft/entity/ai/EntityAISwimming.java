// Stand-in for Minecraft 1.12.2 (not the real game): an AI task the mod adds; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument in this stub; Minecraft's task keeps the mob afloat.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
