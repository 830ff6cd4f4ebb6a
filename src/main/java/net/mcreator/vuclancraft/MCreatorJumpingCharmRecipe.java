/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.vuclancraft;

public class MCreatorJumpingCharmRecipe extends vuclancraft.ModElement {
	public MCreatorJumpingCharmRecipe(vuclancraft instance) {
		super(instance);
	}
}
