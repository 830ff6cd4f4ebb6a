/*
 * Registers nothing; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorKronoPickaxeREcipe extends vuclancraft.ModElement {
	public MCreatorKronoPickaxeREcipe(vuclancraft instance) {
		super(instance);
	}
}
