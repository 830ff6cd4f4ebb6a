/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorInfinitecavesigniterrecipe extends vuclancraft.ModElement {
	public MCreatorInfinitecavesigniterrecipe(vuclancraft instance) {
		super(instance);
	}
}
