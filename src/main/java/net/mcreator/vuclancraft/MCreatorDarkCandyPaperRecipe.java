/*
 * Adds nothing beyond the base element; the constructor only forwards the mod instance.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkCandyPaperRecipe extends vuclancraft.ModElement {

	public MCreatorDarkCandyPaperRecipe(vuclancraft instance) {
		super(instance);

	}

}
