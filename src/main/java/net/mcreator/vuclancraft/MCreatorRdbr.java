/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorRdbr extends vuclancraft.ModElement {
	public MCreatorRdbr(vuclancraft instance) {
		super(instance);
	}

	
}
