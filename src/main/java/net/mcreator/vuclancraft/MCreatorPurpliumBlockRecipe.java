/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorPurpliumBlockRecipe extends vuclancraft.ModElement {
	public MCreatorPurpliumBlockRecipe(vuclancraft instance) {
		super(instance);
	}

	
}
