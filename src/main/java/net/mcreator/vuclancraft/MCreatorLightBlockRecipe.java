/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightBlockRecipe extends vuclancraft.ModElement {
	public MCreatorLightBlockRecipe(vuclancraft instance) {
		super(instance);
	}
}
