/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorEnderdiamondrecipe extends vuclancraft.ModElement {
	public MCreatorEnderdiamondrecipe(vuclancraft instance) {
		super(instance);
	}
}
