/*
 * Adds one drinkable food item, zoniaxjuice, built the same way as zoniax but worth more food and
 * consumed with the drinking action. Its supplier is queued on the shared instance, and its
 * inventory model is bound on the client.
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

public class MCreatorZoniaxJuice extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoniaxjuice")
	public static final Item block = null;

	public MCreatorZoniaxJuice(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:zoniaxjuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points and 5 × 0.3 × 2 = 3.0 saturation, against 3 and 1.8 for
			// zoniax.
			super(5, 0.3f, false);
			func_77655_b("zoniaxjuice");
			setRegistryName("zoniaxjuice");
			func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1f);
			func_77637_a(MCreatorCustomTab04Food.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the drink action, so it is consumed with the drinking animation
			// rather than the eating one.
			return EnumAction.DRINK;
		}
	}

}
