/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorRawGemBlockRecipe extends vuclancraft.ModElement {
	public MCreatorRawGemBlockRecipe(vuclancraft instance) {
		super(instance);
	}

	
}
