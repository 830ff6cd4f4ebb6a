/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorEnderingotrecipe3 extends vuclancraft.ModElement {
	public MCreatorEnderingotrecipe3(vuclancraft instance) {
		super(instance);
	}
}
