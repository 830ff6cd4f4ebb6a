/*
 * Adds the sweet, a plain stackable item, and binds its inventory model on the client.
 * MCreatorSweetRecipe reads the holder below as its smelting output, and the holder stays null
 * until the item is registered.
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

public class MCreatorSweet extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:sweet")
	public static final Item block = null;
	public MCreatorSweet(vuclancraft instance) {
		super(instance);
		// Only a supplier is stored; the item is built when the list entry is called.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:sweet", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sweet");
			setRegistryName("sweet");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}
		/**
		 * These three overrides return constants and ignore their arguments.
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
