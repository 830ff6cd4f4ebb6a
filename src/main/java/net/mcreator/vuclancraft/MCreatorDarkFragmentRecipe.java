/*
 * Only passes the mod instance to the base ModElement and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkFragmentRecipe extends vuclancraft.ModElement {
	public MCreatorDarkFragmentRecipe(vuclancraft instance) {
		super(instance);
	}
}
