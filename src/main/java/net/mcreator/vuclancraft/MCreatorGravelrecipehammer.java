/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorGravelrecipehammer extends vuclancraft.ModElement {
	public MCreatorGravelrecipehammer(vuclancraft instance) {
		super(instance);
	}
}
