/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRedDiamondPickaxeRecipe extends vuclancraft.ModElement {

	public MCreatorRedDiamondPickaxeRecipe(vuclancraft instance) {
		super(instance);
	}

	
}
