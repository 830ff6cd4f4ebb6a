/*
 * Defines the crystal cane item. The constructor gives the mod instance a factory for ItemCustom,
 * Forge injects the registered item into the holder field, and the client-only registerModels
 * binds it to its inventory model. MCreatorCustomTab07 uses this item as its tab icon, so that
 * icon also depends on this registration.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalcaneitem extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:crystalcaneitem")
   public static final Item block = null;

   public MCreatorCrystalcaneitem(vuclancraft instance) {
      super(instance);
      // The supplier builds ItemCustom only when the mod instance calls it.
      instance.items.add(() -> new MCreatorCrystalcaneitem.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:crystalcaneitem", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("crystalcaneitem");
         this.setRegistryName("crystalcaneitem");
         this.func_77637_a(MCreatorCustomTab02Items.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         return true;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
