/*
 * Mod element with no behaviour of its own; the constructor only forwards the instance.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoroxchestplaterecipe extends vuclancraft.ModElement {

	public MCreatorZoroxchestplaterecipe( vuclancraft instance) {
		super(instance);
	}

}
