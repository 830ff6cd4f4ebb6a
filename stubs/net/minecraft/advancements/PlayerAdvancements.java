// Stand-in for Minecraft 1.12.2 (not the real game): one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f()));
	}

	/**
	 * Only records the criterion; the game also applies rewards on completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		if (!advancement.func_192073_f().contains(criterionName))
			return false;
		return func_192747_a(advancement).obtained.add(criterionName);
	}
}
