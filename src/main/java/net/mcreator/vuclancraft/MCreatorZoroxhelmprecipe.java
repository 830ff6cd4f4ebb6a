/*
 * Mod element with no behaviour of its own; the constructor only forwards the instance.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoroxhelmprecipe extends vuclancraft.ModElement {

	public MCreatorZoroxhelmprecipe( vuclancraft instance) {
		super(instance);
	}

}
