/*
 * Adds no behaviour; the constructor just calls the superclass with the mod instance.
 */
package net.mcreator.vuclancraft;

public class MCreatorLAR4 extends vuclancraft.ModElement {
	public MCreatorLAR4(vuclancraft instance) {
		super(instance);
	}
}
