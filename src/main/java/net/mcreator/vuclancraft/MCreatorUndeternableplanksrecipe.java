/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.vuclancraft;

public class MCreatorUndeternableplanksrecipe extends vuclancraft.ModElement {

	public MCreatorUndeternableplanksrecipe(vuclancraft instance) {
		super(instance);
	}
}
