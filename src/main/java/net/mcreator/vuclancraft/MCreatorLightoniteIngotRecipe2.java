/*
 * Mod element whose constructor only passes the instance to the parent.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightoniteIngotRecipe2 extends vuclancraft.ModElement {
	public MCreatorLightoniteIngotRecipe2(vuclancraft instance) {
		super(instance);
	}
}
