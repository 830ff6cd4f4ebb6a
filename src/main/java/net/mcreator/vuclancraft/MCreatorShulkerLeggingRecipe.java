/*
 * Adds nothing beyond passing the mod instance to the base element constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorShulkerLeggingRecipe extends vuclancraft.ModElement {
	public MCreatorShulkerLeggingRecipe(vuclancraft instance) {
		super(instance);
		

	}
	
}
