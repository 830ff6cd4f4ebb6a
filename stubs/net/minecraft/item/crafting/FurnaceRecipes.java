// Stand-in for Minecraft 1.12.2 (not the real game): smelting results and experience by input; a second recipe for the same input is ignored.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b())
			return;
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/** The result for an input of the same item and metadata, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_151397_a(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (func_151397_a(output, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		// In this stub, metadata 32767 on a recipe input is not a wildcard; in the game it matches
		// any metadata.
		return stack2.func_77973_b() == stack1.func_77973_b() && stack2.field_77991_e == stack1.field_77991_e;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
