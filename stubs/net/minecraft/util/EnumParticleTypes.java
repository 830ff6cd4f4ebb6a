// Stand-in for Minecraft 1.12.2 (not the real game): the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
