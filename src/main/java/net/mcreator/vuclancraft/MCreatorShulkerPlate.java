/*
 * Adds the shulker plate, a plain stackable item with a one-line tooltip, and binds its inventory
 * model on the client. The holder field below is the output of every plate smelting recipe in this
 * mod, so it must be filled before their init runs.
 */
package net.mcreator.vuclancraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShulkerPlate extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:shulkerplate")
	public static final Item block = null;
	public MCreatorShulkerPlate(vuclancraft instance) {
		super(instance);
		// Only a supplier is stored, so ItemCustom is constructed when the list entry is called,
		// not here.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:shulkerplate", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shulkerplate");
			setRegistryName("shulkerplate");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}
		/**
		 * These three overrides return constants and ignore every argument.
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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the custom hint is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Use it to create armor!");
		}
	}
}
