// Stand-in for Minecraft 1.12.2 (not the real game): a server only as far as its advancements go; it runs nothing.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191950_ag = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191950_ag;
	}
}
