/*
 * Defines the light stone bricks block and its item form, with the same rock stats as light stone
 * but the default drop. The constructor queues the block and ItemBlock suppliers, and the client
 * model hook maps the item to its inventory model. The item supplier dereferences the injected
 * block field, so it must run only after the block has been registered and injected.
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

public class MCreatorLightStoneBricks extends vuclancraft.ModElement {
    @GameRegistry.ObjectHolder("vuclancraft:lightstonebricks")
    public static final Block block = null;

    public MCreatorLightStoneBricks(vuclancraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block stays null until injection, so this supplier must not be invoked before block
        // registration has completed.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("vuclancraft:lightstonebricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Needs a pickaxe of level 2 or more, with hardness 2, resistance 10 and no light emitted;
         * with no getDrops override, the block drops itself.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("lightstonebricks");
            func_149663_c("lightstonebricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            this.func_149647_a(MCreatorCustomTab01.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
