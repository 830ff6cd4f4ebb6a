/*
 * Registers with the shared instance as a mod element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoroxIngotRecipe extends vuclancraft.ModElement {

	public MCreatorZoroxIngotRecipe(vuclancraft instance) {
		super(instance);
	}

}
