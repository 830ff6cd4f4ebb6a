/*
 * Adds nothing beyond passing the mod instance to the base element constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorSifterrecipe extends vuclancraft.ModElement {
	public MCreatorSifterrecipe(vuclancraft instance) {
		super(instance);
	}
}
