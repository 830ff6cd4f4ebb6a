/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorHadesIgniterRecipe extends vuclancraft.ModElement {
	public MCreatorHadesIgniterRecipe(vuclancraft instance) {
		super(instance);
	}
}
