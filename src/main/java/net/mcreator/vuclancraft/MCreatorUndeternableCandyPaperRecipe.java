/*
 * Element that only hands the mod instance to ModElement and overrides nothing.
 */
package net.mcreator.vuclancraft;

public class MCreatorUndeternableCandyPaperRecipe extends vuclancraft.ModElement {

	public MCreatorUndeternableCandyPaperRecipe(vuclancraft instance) {
		super(instance);
	}

}
