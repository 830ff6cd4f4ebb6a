/*
 * Defines the Deprenic block and its item form. The constructor queues suppliers for both, Forge
 * injects the registered block into the static field, and registerModels binds the item to its
 * inventory model on the client only.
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

public class MCreatorDeprenicBlock extends vuclancraft.ModElement {
    /**
     * Forge injects the block here after registration; before that the field is null.
     */
    @GameRegistry.ObjectHolder("vuclancraft:deprenicblock")
    public static final Block block = null;

    public MCreatorDeprenicBlock(vuclancraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This runs after the block supplier has been registered and read through block; if it
        // runs earlier, block is null and getRegistryName throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("vuclancraft:deprenicblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("deprenicblock");
            func_149663_c("deprenicblock");

        func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of harvest level 2 or higher, above the ore's level 1.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2F);
            // 80F here, where the other blocks shown pass 10F.
            func_149752_b(80F);
            func_149715_a(0F);
            // 255 here, where the other blocks shown pass 0.
            func_149713_g(255);

            this.func_149647_a(MCreatorCustomTab01.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
