/*
 * Mod element with no behaviour beyond its base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorCookedGemBlockRecipe1 extends vuclancraft.ModElement {
	public MCreatorCookedGemBlockRecipe1(vuclancraft instance) {
		super(instance);
	}
}
