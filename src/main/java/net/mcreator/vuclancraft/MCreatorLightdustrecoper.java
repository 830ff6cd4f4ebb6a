/*
 * Builds a mod element that only passes its instance to the parent.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightdustrecoper extends vuclancraft.ModElement {
	public MCreatorLightdustrecoper(vuclancraft instance) {
		super(instance);
	}
}
