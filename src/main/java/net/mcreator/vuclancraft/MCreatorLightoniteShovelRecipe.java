/*
 * Creates a mod element that does no more than pass its instance upward.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightoniteShovelRecipe extends vuclancraft.ModElement {
	public MCreatorLightoniteShovelRecipe(vuclancraft instance) {
		super(instance);
	}
}
