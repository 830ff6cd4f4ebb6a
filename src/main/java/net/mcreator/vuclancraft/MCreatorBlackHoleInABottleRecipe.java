/*
 * Module element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorBlackHoleInABottleRecipe extends vuclancraft.ModElement {

	public MCreatorBlackHoleInABottleRecipe(vuclancraft instance) {
		super(instance);
	}
}
