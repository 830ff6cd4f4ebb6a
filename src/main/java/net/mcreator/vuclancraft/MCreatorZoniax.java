/*
 * Adds one edible item, zoniax, to the food tab and registers its inventory model on the client.
 * The item is built lazily by the supplier queued on the shared instance, and is then reached
 * through the holder field.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZoniax extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoniax")
	public static final Item block = null;

	public MCreatorZoniax(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:zoniax", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// By ItemFood's formula this restores 3 food points and 3 × 0.3 × 2 = 1.8 saturation,
			// and the false marks it as not wolf food.
			super(3, 0.3f, false);
			func_77655_b("zoniax");
			setRegistryName("zoniax");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks a second, at amplifier
			// 0.
			func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1f);
			func_77637_a(MCreatorCustomTab04Food.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
