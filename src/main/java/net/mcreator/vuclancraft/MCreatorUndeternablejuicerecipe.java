/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.vuclancraft;

public class MCreatorUndeternablejuicerecipe extends vuclancraft.ModElement {

	public MCreatorUndeternablejuicerecipe(vuclancraft instance) {
		super(instance);
	}
}
