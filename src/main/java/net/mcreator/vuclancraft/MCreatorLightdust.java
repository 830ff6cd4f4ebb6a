/*
 * Registers a plain stackable item and its inventory model. The constructor queues a supplier that
 * builds the nested ItemCustom, whose constructor sets all of its properties. Forge injects the
 * registered item into the holder field, which registerModels reads on the client.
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

public class MCreatorLightdust extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:lightdust")
	public static final Item block = null;
	public MCreatorLightdust(vuclancraft instance) {
		super(instance);
		// The lambda defers construction, so no ItemCustom exists until the items list's suppliers
		// are invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:lightdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Writes 64 straight into the inherited field instead of going through a method.
			this.field_77777_bU = 64;
			func_77655_b("lightdust");
			setRegistryName("lightdust");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}

		/**
		 * These three overrides return constants and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
