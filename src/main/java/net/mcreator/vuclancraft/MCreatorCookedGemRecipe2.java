/*
 * Mod element with no behaviour beyond its base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorCookedGemRecipe2 extends vuclancraft.ModElement {
	public MCreatorCookedGemRecipe2(vuclancraft instance) {
		super(instance);
	}
}
