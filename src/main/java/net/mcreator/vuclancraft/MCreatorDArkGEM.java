/*
 * Defines a stackable item registered as darkgem and binds its inventory model. The constructor
 * queues a supplier that builds ItemCustom. Forge then fills the static holder with the registered
 * instance. registerModels reads that holder, so it only works after item registration has run.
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

public class MCreatorDArkGEM extends vuclancraft.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this key. The key's path must
	 * equal the name passed to setRegistryName in ItemCustom, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:darkgem")
	public static final Item block = null;

	public MCreatorDArkGEM(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:" + "darkgem", "inventory"));

	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("darkgem");
			setRegistryName("darkgem");

			func_77637_a(MCreatorCustomTab02Items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
