/*
 * Registers nothing itself; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorLArmorRecipe1 extends vuclancraft.ModElement {
	public MCreatorLArmorRecipe1(vuclancraft instance) {
		super(instance);
	}
}
