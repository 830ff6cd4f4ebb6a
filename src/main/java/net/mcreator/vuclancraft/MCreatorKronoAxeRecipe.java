/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorKronoAxeRecipe extends vuclancraft.ModElement {
	public MCreatorKronoAxeRecipe(vuclancraft instance) {
		super(instance);
	}
}
