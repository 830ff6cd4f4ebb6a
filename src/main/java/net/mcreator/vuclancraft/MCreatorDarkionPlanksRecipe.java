/*
 * Only hands the mod instance to the ModElement base; it registers nothing itself.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkionPlanksRecipe extends vuclancraft.ModElement {

	public MCreatorDarkionPlanksRecipe(vuclancraft instance) {

		super(instance);
	}

}
