/*
 * Defines an edible food item registered as "candy". It follows the same pattern as the apple
 * juice item: a queued supplier, a holder field filled by Forge, and a client-only inventory-model
 * binding. It differs in its food value and in an extra func_77848_i call.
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

public class MCreatorCandy extends vuclancraft.ModElement {

    /**
     * Holds the registered candy item once Forge has injected it, and null before then.
     */
    @GameRegistry.ObjectHolder("vuclancraft:candy")
    public static final Item block = null;

    public MCreatorCandy(vuclancraft instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:candy", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood arguments: 5 food points, saturation modifier 0.3, not wolf food.
            super(5, 0.3F, false);
            this.func_77655_b("candy");
            setRegistryName("candy");
            // The effect lasts 600 ticks (30 seconds) at amplifier 0, the same as for apple juice.
            this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
            this.func_77848_i();
            this.func_77637_a(MCreatorCustomTab04Food.tab);
		    this.func_77625_d(64);
        }

        /**
         * Returns EAT for every stack, where apple juice returns DRINK.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
	        return EnumAction.EAT;
        }
    }
}
