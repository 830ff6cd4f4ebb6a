/*
 * Empty mod element: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorZoniacPlanksRecipe extends vuclancraft.ModElement {

	public MCreatorZoniacPlanksRecipe(vuclancraft instance) {
		super(instance);

	}

}
