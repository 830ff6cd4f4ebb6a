// Stand-in for Minecraft 1.12.2 (not the real game): an advancement's id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192076_c;
	private final Set<String> field_192078_e;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192076_c = id;
		this.field_192078_e = criteria;
	}

	public Set<String> func_192073_f() {
		return field_192078_e;
	}
}
