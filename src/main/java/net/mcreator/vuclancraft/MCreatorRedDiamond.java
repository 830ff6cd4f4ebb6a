/*
 * Adds the red diamond item, which every armor smelting element in this mod uses as its output.
 * The item is built lazily from a supplier and injected into block by Forge after registration.
 * The client-only registerModels binds its inventory model.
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

public class MCreatorRedDiamond extends vuclancraft.ModElement {
	/**
	 * Stays null until Forge registers vuclancraft:reddiamond. The smelting elements read it at
	 * init, after registration has filled it.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:reddiamond")
	public static final Item block = null;

	public MCreatorRedDiamond(vuclancraft instance) {
		super(instance);
		// The lambda defers construction until the mod's registration code runs the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the reddiamond model.
		ModelLoader.setCustomModelResourceLocation(block, 0,new ModelResourceLocation("vuclancraft:reddiamond", "inventory"));
	}

	/**
	 * The overrides below return constants no matter which stack or block state is passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("reddiamond");
			setRegistryName("reddiamond");
			func_77637_a(MCreatorCustomTab02Items.tab);	
		}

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
