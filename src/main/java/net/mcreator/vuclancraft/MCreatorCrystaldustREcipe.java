package net.mcreator.vuclancraft;

public class MCreatorCrystaldustREcipe extends vuclancraft.ModElement {
   /**
    * Only passes the instance to the base and adds nothing else.
    */
   public MCreatorCrystaldustREcipe(vuclancraft instance) {
      super(instance);
   }
}
