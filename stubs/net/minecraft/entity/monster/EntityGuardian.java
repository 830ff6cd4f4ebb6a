// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob the mod names.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		// Keeps the default 0.6 by 1.8 size in this stub, unlike Minecraft's guardian at 0.85 by
		// 0.85.
		super(world);
	}
}
