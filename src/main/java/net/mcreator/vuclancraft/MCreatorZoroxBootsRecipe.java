/*
 * Registers with the shared instance as a mod element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoroxBootsRecipe extends vuclancraft.ModElement {

	public MCreatorZoroxBootsRecipe(vuclancraft instance) {
		super(instance);
	}

}
