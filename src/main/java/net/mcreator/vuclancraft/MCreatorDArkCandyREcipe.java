/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorDArkCandyREcipe extends vuclancraft.ModElement {
   public MCreatorDArkCandyREcipe(vuclancraft instance) {
      super(instance);
   }
}
