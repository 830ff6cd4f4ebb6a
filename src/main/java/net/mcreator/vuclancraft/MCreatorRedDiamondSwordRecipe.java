/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRedDiamondSwordRecipe extends vuclancraft.ModElement {

	public MCreatorRedDiamondSwordRecipe(vuclancraft instance) {
		super(instance);
	}

}
