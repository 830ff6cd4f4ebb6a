/*
 * Module element whose only code passes the mod instance to the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorApplejuicerecipe extends vuclancraft.ModElement {

	public MCreatorApplejuicerecipe(vuclancraft instance) {
		super(instance);
	}
}
