/*
 * Defines a plain item registered as vuclancraft:darkoniteingot and its client inventory model.
 * The constructor queues an ItemCustom supplier, and Forge injects the registered item into the
 * static field. registerModels and the smelting recipe classes read that field, so it must be
 * filled before they run.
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

public class MCreatorDarkoniteIngot extends vuclancraft.ModElement {

	/**
	 * Holds an Item despite its name; it is null until Forge injects the registered
	 * darkoniteingot.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:darkoniteingot")
	public static final Item block = null;

	public MCreatorDarkoniteIngot(vuclancraft instance) {

		super(instance);

		instance.items.add(() -> new MCreatorDarkoniteIngot.ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("vuclancraft:darkoniteingot", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("darkoniteingot");

			setRegistryName("darkoniteingot");

			this.func_77637_a(MCreatorCustomTab02Items.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		/**
		 * Returns 1 for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1;

		}

	}

}
