/*
 * Registers nothing; its constructor only passes the mod instance on to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorLAR2 extends vuclancraft.ModElement {
	public MCreatorLAR2(vuclancraft instance) {
		super(instance);
	}
}
