/*
 * Contains no logic; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorLevitationCharmRecipe extends vuclancraft.ModElement {
	public MCreatorLevitationCharmRecipe(vuclancraft instance) {
		super(instance);
	}
}
