/*
 * Only hands the mod instance to the ModElement base; it queues no blocks, items or recipes of its
 * own.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkWoodStickRecipe extends vuclancraft.ModElement {

	public MCreatorDarkWoodStickRecipe(vuclancraft instance) {

		super(instance);
	}

}
