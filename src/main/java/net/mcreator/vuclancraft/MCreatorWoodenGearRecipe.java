/*
 * Empty mod element: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorWoodenGearRecipe extends vuclancraft.ModElement {

	public MCreatorWoodenGearRecipe(vuclancraft instance) {
		super(instance);

	}

}
