/*
 * Mod element with no behaviour beyond its base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorChiseledlightstonebricksrecipe extends vuclancraft.ModElement {
	public MCreatorChiseledlightstonebricksrecipe(vuclancraft instance) {
		super(instance);
	}
}
