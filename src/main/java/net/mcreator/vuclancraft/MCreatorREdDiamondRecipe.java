/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorREdDiamondRecipe extends vuclancraft.ModElement {
	public MCreatorREdDiamondRecipe(vuclancraft instance) {
		super(instance);
	}

	
}
