/*
 * Defines a single plain item, vuclancraft:whiteenderpearl, listed in
 * MCreatorCustomTab02Items.tab. The constructor queues an ItemCustom factory on the mod instance.
 * Forge injects the registered item into the static field, and registerModels binds that field to
 * its inventory model on the client. MCreatorWhiteEnderman's drop method reads the same field.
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

public class MCreatorWhiteEnderPearl extends vuclancraft.ModElement {
	/**
	 * Holds an Item despite its name. It is null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:whiteenderpearl") public static final Item block = null;
	public MCreatorWhiteEnderPearl(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorWhiteEnderPearl.ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field is already an Item, so no block-to-item conversion is needed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:whiteenderpearl", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("whiteenderpearl");

			setRegistryName("whiteenderpearl");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}
		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
