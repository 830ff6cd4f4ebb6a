/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRdhr extends vuclancraft.ModElement {

    public MCreatorRdhr(vuclancraft instance) {
        super(instance);
    }

}
