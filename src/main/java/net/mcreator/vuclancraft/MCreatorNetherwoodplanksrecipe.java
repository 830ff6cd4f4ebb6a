/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorNetherwoodplanksrecipe extends vuclancraft.ModElement {
	public MCreatorNetherwoodplanksrecipe(vuclancraft instance) {
		super(instance);
	}

	
}
