/*
 * Mod element with no behaviour beyond its base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorCookedSwordRecipe extends vuclancraft.ModElement {
	public MCreatorCookedSwordRecipe(vuclancraft instance) {
		super(instance);
	}
}
