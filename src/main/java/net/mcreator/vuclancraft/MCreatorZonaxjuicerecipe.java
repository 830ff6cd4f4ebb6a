/*
 * Empty mod element: the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorZonaxjuicerecipe extends vuclancraft.ModElement {

	public MCreatorZonaxjuicerecipe(vuclancraft instance) {
		super(instance);

	}

}
