/*
 * A mod element that does nothing beyond calling the parent constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightoniteAxeRecipe extends vuclancraft.ModElement {
	public MCreatorLightoniteAxeRecipe(vuclancraft instance) {
		super(instance);
	}
}
