/*
 * Adds nothing beyond passing the mod instance to the base element constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorShulkerplatewithhammerrecipe extends vuclancraft.ModElement {
	public MCreatorShulkerplatewithhammerrecipe(vuclancraft instance) {
		super(instance);
	}
}
