/*
 * Mod element with a constructor that only calls the parent.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightoniteSwordRecipe extends vuclancraft.ModElement {
	public MCreatorLightoniteSwordRecipe(vuclancraft instance) {
		super(instance);
	}
}
