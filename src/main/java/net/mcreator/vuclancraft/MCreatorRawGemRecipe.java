/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorRawGemRecipe extends vuclancraft.ModElement {
	public MCreatorRawGemRecipe(vuclancraft instance) {
		super(instance);
	}

	
}
