/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorPurpliumIngotRecipe2 extends vuclancraft.ModElement {
	public MCreatorPurpliumIngotRecipe2(vuclancraft instance) {
		super(instance);
	}

	
}
