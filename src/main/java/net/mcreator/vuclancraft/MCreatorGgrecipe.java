/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorGgrecipe extends vuclancraft.ModElement {
	public MCreatorGgrecipe(vuclancraft instance) {
		super(instance);
	}
}
