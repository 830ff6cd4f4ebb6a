/*
 * Module element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorBLeenBlockRecipe extends vuclancraft.ModElement {

	public MCreatorBLeenBlockRecipe(vuclancraft instance) {
		super(instance);
	}
}
