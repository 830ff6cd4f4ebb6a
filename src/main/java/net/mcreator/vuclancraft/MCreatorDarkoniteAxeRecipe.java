/*
 * Only hands the mod instance to the ModElement base; it adds no recipe itself.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkoniteAxeRecipe extends vuclancraft.ModElement {

	public MCreatorDarkoniteAxeRecipe(vuclancraft instance) {

		super(instance);
	}

}
