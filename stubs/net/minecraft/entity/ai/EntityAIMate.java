// Stand-in for Minecraft 1.12.2 (not the real game): an AI task the mod adds; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments in this stub; Minecraft's task pairs up animals to breed.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
