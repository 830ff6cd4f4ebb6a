/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorDAR4 extends vuclancraft.ModElement {
   public MCreatorDAR4(vuclancraft instance) {
      super(instance);
   }
}
