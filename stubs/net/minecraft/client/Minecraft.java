// Stand-in for Minecraft 1.12.2 (not the real game): a plain client object; there is no window.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Made at class load, not by the client starting.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
