/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorDarksumonnerrecipe extends vuclancraft.ModElement {

    public MCreatorDarksumonnerrecipe(vuclancraft instance) {
        super(instance);
    }
}
