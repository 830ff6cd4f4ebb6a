/*
 * Defines a stackable item and adds it to the shared items collection through a supplier. On the
 * client, registerModels binds an inventory model to the instance Forge injects into the holder
 * field. MCreatorKronoIngotRecipe uses this item as its smelting output.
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

public class MCreatorKronoIngot extends vuclancraft.ModElement {
    @GameRegistry.ObjectHolder("vuclancraft:kronoingot")
    public static final Item block = null;
    public MCreatorKronoIngot(vuclancraft instance) {
        super(instance);
        instance.items.add(() ->
        new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so it must run after item registration has filled it. Before
        // that, block is null.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:kronoingot", "inventory"));
    }
    /**
     * The constructor alone configures each instance: it passes 0 and 64 into the two setters and
     * sets the name and tab. The overrides below ignore their arguments and return constants.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("kronoingot");
            setRegistryName("kronoingot");
            this.func_77637_a(MCreatorCustomTab02Items.tab);
        }
        @Override
        public int func_77619_b() {
            return 0;
        }
        /**
         * Returns 0 for every stack.
         */
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        /**
         * Returns 1F for every stack and block state, with no per-block cases.
         */
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
