/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorEnderingotrecipe2 extends vuclancraft.ModElement {
	public MCreatorEnderingotrecipe2(vuclancraft instance) {
		super(instance);
	}
}
