/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorCrystalDustBlockRecipe extends vuclancraft.ModElement {
   public MCreatorCrystalDustBlockRecipe(vuclancraft instance) {
      super(instance);
   }
}
