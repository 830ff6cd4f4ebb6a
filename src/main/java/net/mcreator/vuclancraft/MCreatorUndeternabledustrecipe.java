/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.vuclancraft;

public class MCreatorUndeternabledustrecipe extends vuclancraft.ModElement {

	public MCreatorUndeternabledustrecipe(vuclancraft instance) {
		super(instance);
	}
}
