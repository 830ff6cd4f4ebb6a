// Stand-in for Minecraft 1.12.2 (not the real game): an AI task the mod adds; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		// Only the class is kept in this stub; Minecraft's task also searches for the nearest such
		// entity.
		this.field_75307_b = classTarget;
	}
}
