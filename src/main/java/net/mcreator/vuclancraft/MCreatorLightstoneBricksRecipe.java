/*
 * A mod element that only forwards its instance to the parent constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightstoneBricksRecipe extends vuclancraft.ModElement {
	public MCreatorLightstoneBricksRecipe(vuclancraft instance) {
		super(instance);
	}
}
