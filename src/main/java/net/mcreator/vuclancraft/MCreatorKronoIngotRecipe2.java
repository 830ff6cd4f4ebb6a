/*
 * Holds no behaviour; its constructor just hands the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorKronoIngotRecipe2 extends vuclancraft.ModElement {
	public MCreatorKronoIngotRecipe2(vuclancraft instance) {
		super(instance);
	}
}
