// Stand-in for Minecraft 1.12.2 (not the real game): a boss bar and the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186764_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * No packet reaches the player in this stub; the game sends one while the bar is visible.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		field_186764_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186764_h.remove(player);
	}

	public Set<EntityPlayerMP> func_186757_c() {
		return field_186764_h;
	}
}
