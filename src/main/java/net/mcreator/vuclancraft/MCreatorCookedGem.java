/*
 * Defines a single gem item that forwards the player to an advancement procedure whenever its
 * stack, world and player hook runs. The constructor queues a supplier for the item, Forge injects
 * the registered instance into the static holder, and the client hook maps it to an inventory
 * model. The item is listed in the second custom items tab, and MCreatorCookedGemRecipe produces
 * it by smelting.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedGem extends vuclancraft.ModElement {
	/**
	 * The holder is null until Forge injects the item registered as "vuclancraft:cookedgem", so
	 * the model hook and recipes must run after registration.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:cookedgem")
	public static final Item block = null;

	public MCreatorCookedGem(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the model with the same name as
		// the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:cookedgem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cookedgem");
			setRegistryName("cookedgem");
			this.func_77637_a(MCreatorCustomTab02Items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		   @Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			  // The base behaviour runs first. The procedure then receives a fresh map whose
			  // single entry, "entity", is the player passed in.
			  super.func_77622_d(itemstack, world, entity);

			  {
		   		 HashMap<String, Object> $_dependencies = new HashMap<>();
		   		 $_dependencies.put("entity", entity);
		   		 MCreatorCookedgemadvancementprocedure.executeProcedure($_dependencies);
			  }
		}

	}
}
