/*
 * Constructs a mod element that only forwards its instance to the parent.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightoniteBlockRecipe extends vuclancraft.ModElement {
	public MCreatorLightoniteBlockRecipe(vuclancraft instance) {
		super(instance);
	}

}
