/*
 * Module element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorBleenIngotRecipe2 extends vuclancraft.ModElement {

	public MCreatorBleenIngotRecipe2(vuclancraft instance) {
		super(instance);
	}
}
