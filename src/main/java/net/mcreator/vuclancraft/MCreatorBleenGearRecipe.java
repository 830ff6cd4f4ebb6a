/*
 * Module element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorBleenGearRecipe extends vuclancraft.ModElement {

	public MCreatorBleenGearRecipe(vuclancraft instance) {
		super(instance);
	}
}
