/*
 * Registers with the shared instance as a mod element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoroxSwordRecipe extends vuclancraft.ModElement {

	public MCreatorZoroxSwordRecipe(vuclancraft instance) {
		super(instance);
	}

}
