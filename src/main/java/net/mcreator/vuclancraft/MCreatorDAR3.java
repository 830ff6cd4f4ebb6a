/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorDAR3 extends vuclancraft.ModElement {
   public MCreatorDAR3(vuclancraft instance) {
      super(instance);
   }
}
