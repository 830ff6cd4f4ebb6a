/*
 * Module element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorCandyPaperRecipe extends vuclancraft.ModElement {

	public MCreatorCandyPaperRecipe(vuclancraft instance) {
		super(instance);
	}
}
