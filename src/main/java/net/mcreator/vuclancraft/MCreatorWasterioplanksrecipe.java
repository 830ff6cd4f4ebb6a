/*
 * Empty mod element: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorWasterioplanksrecipe extends vuclancraft.ModElement {

	public MCreatorWasterioplanksrecipe(vuclancraft instance) {
		super(instance);

	}

}
