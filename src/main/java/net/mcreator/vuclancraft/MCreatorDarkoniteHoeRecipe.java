/*
 * Only hands the mod instance to the ModElement base; it registers nothing itself.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkoniteHoeRecipe extends vuclancraft.ModElement {

	public MCreatorDarkoniteHoeRecipe(vuclancraft instance) {

		super(instance);
	}

}
