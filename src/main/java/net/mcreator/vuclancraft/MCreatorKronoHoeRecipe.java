/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorKronoHoeRecipe extends vuclancraft.ModElement {
	public MCreatorKronoHoeRecipe(vuclancraft instance) {
		super(instance);
	}
}
