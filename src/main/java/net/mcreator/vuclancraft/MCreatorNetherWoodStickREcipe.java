/*
 * Passes the instance to the super constructor and overrides nothing, so it adds no behaviour
 * here.
 */
package net.mcreator.vuclancraft;

public class MCreatorNetherWoodStickREcipe extends vuclancraft.ModElement {
	public MCreatorNetherWoodStickREcipe(vuclancraft instance) {
		super(instance);
	}

	
}
