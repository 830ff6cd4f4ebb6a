/*
 * Defines the Deprenic ingot, a plain item queued through a supplier in the mod's item list and
 * read back through the holder field. Its overrides return fixed values whatever stack or block
 * state is passed. On the client, registerModels binds the item's metadata 0 to its inventory
 * model.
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

public class MCreatorDeprenicIngot extends vuclancraft.ModElement {
    /**
     * The holder key must name the same entry as setRegistryName below, or this field stays null.
     */
    @GameRegistry.ObjectHolder("vuclancraft:deprenicingot")
    public static final Item block = null;

    public MCreatorDeprenicIngot(vuclancraft instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This reads the holder field, so it expects the item to be registered already.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vuclancraft:deprenicingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // 64 is written straight to the inherited field.
            field_77777_bU = 64;
            func_77655_b("deprenicingot");
            setRegistryName("deprenicingot");

            // The ingot goes in tab 02, while the blocks shown use tab 01 and the tools tab 03.
            this.func_77637_a(MCreatorCustomTab02Items.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * The arguments are ignored, so 1F comes back for every stack and block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
