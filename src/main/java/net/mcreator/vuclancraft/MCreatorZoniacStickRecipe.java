/*
 * Empty mod element: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoniacStickRecipe extends vuclancraft.ModElement {

	public MCreatorZoniacStickRecipe(vuclancraft instance) {
		super(instance);

	}

}
