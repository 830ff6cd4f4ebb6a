/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorDAR2 extends vuclancraft.ModElement {
   public MCreatorDAR2(vuclancraft instance) {
      super(instance);
   }
}
