/*
 * Mod element with no behaviour beyond its base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorChiseledDarkstoneBricksRecipe extends vuclancraft.ModElement {
	public MCreatorChiseledDarkstoneBricksRecipe(vuclancraft instance) {
		super(instance);
	}
}
