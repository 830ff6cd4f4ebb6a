/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorKronoBlockRecipe extends vuclancraft.ModElement {
	public MCreatorKronoBlockRecipe(vuclancraft instance) {
		super(instance);
	}
}
