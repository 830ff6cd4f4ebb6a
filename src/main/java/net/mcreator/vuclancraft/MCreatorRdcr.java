/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRdcr extends vuclancraft.ModElement {

    public MCreatorRdcr(vuclancraft instance) {
        super(instance);
    }

}
