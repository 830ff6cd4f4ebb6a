/*
 * Adds nothing of its own; the constructor just passes the mod instance to super.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkCharmRecipe extends vuclancraft.ModElement {

	public MCreatorDarkCharmRecipe(vuclancraft instance) {
		super(instance);

	}

}
