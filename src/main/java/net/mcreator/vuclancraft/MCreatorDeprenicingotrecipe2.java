/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorDeprenicingotrecipe2 extends vuclancraft.ModElement {

    public MCreatorDeprenicingotrecipe2(vuclancraft instance) {
        super(instance);
    }
}
