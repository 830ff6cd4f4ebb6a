/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRdlr extends vuclancraft.ModElement {

    public MCreatorRdlr(vuclancraft instance) {
        super(instance);
    }

}
