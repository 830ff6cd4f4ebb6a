/*
 * Mod element with no behaviour of its own; the constructor only forwards the instance.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoroxleggingrecipe extends vuclancraft.ModElement {

	public MCreatorZoroxleggingrecipe( vuclancraft instance) {
		super(instance);
	}

}
