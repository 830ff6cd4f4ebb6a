/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorDAR1 extends vuclancraft.ModElement {
   public MCreatorDAR1(vuclancraft instance) {
      super(instance);
   }
}
