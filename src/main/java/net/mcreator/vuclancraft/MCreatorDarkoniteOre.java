/*
 * Defines the Darkonite ore block and its item form. The constructor queues a supplier for each in
 * the mod instance's lists. Forge then writes the registered block into the static field, and the
 * item supplier and registerModels both read that field.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkoniteOre extends vuclancraft.ModElement {
    /**
     * Forge injects the registered block here, so the field reads null until registration, even
     * though it is final.
     */
    @GameRegistry.ObjectHolder("vuclancraft:darkoniteore")
    public static final Block block = null;

    public MCreatorDarkoniteOre(vuclancraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it runs, so the block must be registered first;
        // otherwise getRegistryName is called on null and throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 is bound to the inventory variant of vuclancraft:darkoniteore.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("vuclancraft:darkoniteore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("darkoniteore");
            func_149663_c("darkoniteore");

        func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);

            this.func_149647_a(MCreatorCustomTab01.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
