/*
 * Defines a food item that gives a potion effect when eaten. The constructor queues an
 * ItemFoodCustom supplier, Forge fills the block field with the registered item, and client-side
 * registerModels binds its inventory model to that field.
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

public class MCreatorUndeternableCandy extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:undeternablecandy")
	public static final Item block = null;

	public MCreatorUndeternableCandy(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:undeternablecandy", "inventory"));
	}


	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with saturation modifier 0.3, so eating adds 3 × 0.3 × 2 =
			// 1.8 saturation. false marks it as not wolf food.
			super(3, 0.3f, (false));
			func_77655_b("undeternablecandy");
			setRegistryName("undeternablecandy");
					// 600 ticks is 30 seconds at 20 ticks per second, at amplifier 0, which is
					// level I.
					func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorCustomTab04Food.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
