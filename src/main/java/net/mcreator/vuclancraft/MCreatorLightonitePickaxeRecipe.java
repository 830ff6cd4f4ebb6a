/*
 * A mod element that simply calls its parent constructor with the instance.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightonitePickaxeRecipe extends vuclancraft.ModElement {
	public MCreatorLightonitePickaxeRecipe(vuclancraft instance) {
		super(instance);
	}
}
