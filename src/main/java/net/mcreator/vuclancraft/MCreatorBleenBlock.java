/*
 * Defines a solid block registered as "bleenblock", plus the ItemBlock that places it. The
 * constructor queues two suppliers, the block's first and then the item's. The item supplier reads
 * the holder field, so it works only after the block is registered and Forge has injected it. On
 * the client, registerModels binds metadata 0 of that block's item to the "inventory" variant of
 * the model with the same name.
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

public class MCreatorBleenBlock extends vuclancraft.ModElement {

    /**
     * Filled by Forge from the block registry, and read by both the item supplier and the model
     * hook.
     */
    @GameRegistry.ObjectHolder("vuclancraft:bleenblock")
    public static final Block block = null;

    public MCreatorBleenBlock(vuclancraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reuses the block's registry name so that block and item share one id. If run before
        // block is injected, this throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft:bleenblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("bleenblock");
	        this.func_149663_c("bleenblock");
            this.func_149672_a(SoundType.field_185852_e);
            // Mining it for drops needs a pickaxe of harvest level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
	        this.func_149711_c(2.25f);
	        this.func_149752_b(10);
            this.func_149715_a(0f);
            this.func_149713_g(0);
            this.func_149647_a(MCreatorCustomTab01.tab);
        }

        @SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k() {
		    return BlockRenderLayer.SOLID;
	    }
    }
}
