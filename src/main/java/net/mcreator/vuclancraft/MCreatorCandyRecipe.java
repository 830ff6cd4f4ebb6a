/*
 * Module element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorCandyRecipe extends vuclancraft.ModElement {

	public MCreatorCandyRecipe(vuclancraft instance) {
		super(instance);
	}
}
