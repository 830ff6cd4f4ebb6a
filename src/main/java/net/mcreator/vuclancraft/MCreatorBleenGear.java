/*
 * Defines a plain inventory item registered as "bleengear". The constructor queues an item
 * supplier, and Forge injects the registered item into the holder field. The client-only model
 * hook then binds metadata 0 of that item to the "inventory" variant of the model with the same
 * name.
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

public class MCreatorBleenGear extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:bleengear")
	public static final Item block = null;

	public MCreatorBleenGear(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:bleengear", "inventory"));
	}
	
	 public static class ItemCustom extends Item {
		 public ItemCustom() {
			 this.func_77656_e(0);
			 this.field_77777_bU = 64;
			 this.func_77655_b("bleengear");
			 // This name must match the holder's path, or the holder field stays null.
			 setRegistryName("bleengear");
			 this.func_77637_a(MCreatorCustomTab02Items.tab);
		 }

		 /**
		  * This override and the two below return constants and ignore their arguments.
		  */
		 public int func_77619_b() {
			 return 0;
		 }

		 public int func_77626_a(ItemStack par1ItemStack) {
			 return 0;
		 }

		 public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			 return 1F;
		 }
	 }
}
