/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkwoodplanksrecipe extends vuclancraft.ModElement {

    public MCreatorDarkwoodplanksrecipe(vuclancraft instance) {
        super(instance);
    }
}
