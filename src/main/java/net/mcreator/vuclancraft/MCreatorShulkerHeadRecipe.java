/*
 * Adds nothing beyond passing the mod instance to the base element constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorShulkerHeadRecipe extends vuclancraft.ModElement {
	public MCreatorShulkerHeadRecipe(vuclancraft instance) {
		super(instance);
		
	}
}
