// Stand-in for Minecraft 1.12.2 (not the real game): an AI task the mod adds; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments in this stub; Minecraft's task makes the creature chase and hit its
	 * target.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
