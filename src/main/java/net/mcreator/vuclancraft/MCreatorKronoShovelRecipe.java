/*
 * Has no behaviour of its own; the constructor only calls the ModElement constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorKronoShovelRecipe extends vuclancraft.ModElement {
	public MCreatorKronoShovelRecipe(vuclancraft instance) {
		super(instance);
	}
}
