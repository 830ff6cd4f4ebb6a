// Stand-in for Minecraft 1.12.2 (not the real game): an AI task the mod adds; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments in this stub; Minecraft's task makes the creature roam.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
