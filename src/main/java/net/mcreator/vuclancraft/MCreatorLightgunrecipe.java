/*
 * A mod element whose constructor just hands the instance upward.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightgunrecipe extends vuclancraft.ModElement {
	public MCreatorLightgunrecipe(vuclancraft instance) {
		super(instance);
	}
}
