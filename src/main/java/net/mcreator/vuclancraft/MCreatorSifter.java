/*
 * Adds the sifter, a plain stackable item that goes back into the crafting grid after use, and
 * binds its inventory model on the client. registerModels reads the holder field, so item
 * registration must come first.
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

public class MCreatorSifter extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:sifter")
	public static final Item block = null;
	public MCreatorSifter(vuclancraft instance) {
		super(instance);
		// Only a supplier is stored, so the item is built when the entry is called, not when this
		// element is constructed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:sifter", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sifter");
			setRegistryName("sifter");
			func_77637_a(MCreatorCustomTab02Items.tab);
			// the sifter stays in the crafting grid when used in a recipe
			func_77642_a(this);
		}
		/**
		 * These three overrides return constants regardless of the stack or block passed in.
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
