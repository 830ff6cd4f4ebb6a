/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorNetherwoodrecipe extends vuclancraft.ModElement {
	public MCreatorNetherwoodrecipe(vuclancraft instance) {
		super(instance);
	}

	
}
