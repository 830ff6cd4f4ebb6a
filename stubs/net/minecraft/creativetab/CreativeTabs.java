// Stand-in for Minecraft 1.12.2 with Forge (not the real game): every tab made is kept in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * A list in this stub, unlike Minecraft, which keeps the tabs in an array indexed by tab id.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
