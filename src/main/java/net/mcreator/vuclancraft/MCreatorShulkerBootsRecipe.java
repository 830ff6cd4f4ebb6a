/*
 * Adds nothing beyond passing the mod instance to the base element constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorShulkerBootsRecipe extends vuclancraft.ModElement {
	public MCreatorShulkerBootsRecipe(vuclancraft instance) {
		super(instance);
		

	}
	
}
