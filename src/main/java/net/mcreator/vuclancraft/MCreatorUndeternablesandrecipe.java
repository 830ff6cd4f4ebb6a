/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.vuclancraft;

public class MCreatorUndeternablesandrecipe extends vuclancraft.ModElement {

	public MCreatorUndeternablesandrecipe(vuclancraft instance) {
		super(instance);
	}
}
