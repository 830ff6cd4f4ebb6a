// Stand-in for Minecraft 1.12.2 (not the real game): a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private final Entity field_76386_o;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.field_76386_o = source;
	}

	public static DamageSource func_76365_a(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
