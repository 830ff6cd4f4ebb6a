/*
 * Mod element with no behaviour beyond its base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorCreeperbosssumonnerrecipe extends vuclancraft.ModElement {
	public MCreatorCreeperbosssumonnerrecipe(vuclancraft instance) {
		super(instance);
	}
}
