/*
 * Element that only hands the mod instance to ModElement and overrides nothing.
 */
package net.mcreator.vuclancraft;

public class MCreatorUndeternableCandyRecipe extends vuclancraft.ModElement {

	public MCreatorUndeternableCandyRecipe(vuclancraft instance) {
		super(instance);
	}

}
