/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorHammerrecipe extends vuclancraft.ModElement {
	public MCreatorHammerrecipe(vuclancraft instance) {
		super(instance);
	}
}
