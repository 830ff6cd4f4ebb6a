/*
 * Defines the plain item vuclancraft:zoniacstick in MCreatorCustomTab02Items.tab. The constructor
 * queues an ItemCustom factory on the mod instance. Forge injects the registered item into the
 * static field, and registerModels binds that field to the inventory model on the client, so
 * registration has to come first. The setup mirrors MCreatorWoodenGear apart from the name.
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

public class MCreatorZoniacStick extends vuclancraft.ModElement {
	/**
	 * Holds the registered Item. It is null before Forge injection.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:zoniacstick") public static final Item block = null;
	public MCreatorZoniacStick(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorZoniacStick.ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:zoniacstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("zoniacstick");

			setRegistryName("zoniacstick");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}
		/**
		 * These overrides return fixed values and never read their arguments.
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
