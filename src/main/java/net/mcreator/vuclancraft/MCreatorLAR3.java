/*
 * An empty element: the constructor simply forwards the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorLAR3 extends vuclancraft.ModElement {
	public MCreatorLAR3(vuclancraft instance) {
		super(instance);
	}
}
