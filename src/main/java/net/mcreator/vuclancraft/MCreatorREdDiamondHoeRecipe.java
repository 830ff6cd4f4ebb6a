/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorREdDiamondHoeRecipe extends vuclancraft.ModElement {
	public MCreatorREdDiamondHoeRecipe(vuclancraft instance) {
		super(instance);
	}

	
}
