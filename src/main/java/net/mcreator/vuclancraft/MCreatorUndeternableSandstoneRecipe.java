/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.vuclancraft;

public class MCreatorUndeternableSandstoneRecipe extends vuclancraft.ModElement {

	public MCreatorUndeternableSandstoneRecipe(vuclancraft instance) {
		super(instance);
	}
}
