/*
 * Does nothing beyond passing the mod instance to ModElement in its constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorKronoSwordRecipe extends vuclancraft.ModElement {
	public MCreatorKronoSwordRecipe(vuclancraft instance) {
		super(instance);
	}
}
