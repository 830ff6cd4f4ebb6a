/*
 * Registers with the shared instance as a mod element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoroxBlockRecipe extends vuclancraft.ModElement {

	public MCreatorZoroxBlockRecipe(vuclancraft instance) {
		super(instance);
	}

}
