/*
 * Registers a block and its matching ItemBlock through suppliers on the shared collections, then
 * binds the item's client inventory model. The item supplier reads the block holder, so it must
 * run after block registration has injected the block.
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

public class MCreatorLightBlock extends vuclancraft.ModElement {
    /**
     * Null until Forge injects the block registered as vuclancraft:lightblock.
     */
    @GameRegistry.ObjectHolder("vuclancraft:lightblock")
    public static final Block block = null;
    public MCreatorLightBlock(vuclancraft instance) {
        super(instance);
        instance.blocks.add(() ->
        new BlockCustom());
        // Reads block when the supplier runs. If block registration has not filled it yet,
        // getRegistryName is called on null and throws. The item reuses the block's registry name,
        // so the two always share one id.
        instance.items.add(() ->
        new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the item form of the injected block, so this needs both registrations done
        // first.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:lightblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("lightblock");
            func_149663_c("lightblock");
            func_149672_a(SoundType.field_185852_e);
            // Requires a pickaxe of harvest level 2 or higher. The Krono pickaxe's material has
            // level 3, so it qualifies.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            this.func_149647_a(MCreatorCustomTab01.tab);
        }

        /**
         * Always returns SOLID, whatever the block state.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }
}
