/*
 * Defines the ender block, with its item form and inventory model wired the same way as the mod's
 * other simple blocks. The constructor queues a block supplier and an item supplier, and Forge
 * then injects the block into the static field that the item supplier and registerModels read.
 * BlockCustom adds a client-only method that spreads portal particles around the block each time
 * it is called.
 */
package net.mcreator.vuclancraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderBlock extends vuclancraft.ModElement {
    @GameRegistry.ObjectHolder("vuclancraft:enderblock")
    public static final Block block = null;

    public MCreatorEnderBlock(vuclancraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Lazily reads block, so the block must be registered and injected first; otherwise
        // getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("vuclancraft:enderblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("enderblock");
            func_149663_c("enderblock");

        func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of harvest level 2 or higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3F);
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

        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
            // The superclass behavior runs first, and the particles are added after it.
            super.func_180655_c(blockstate, world, pos, random);
            {
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                // Four particles per call, each with its own random start point and motion.
                for (int l = 0; l < 4; ++l) {
                    // nextFloat is in [0, 1), so each start point lies inside the unit cube at
                    // pos: for pos (10, 64, -3) and a draw of 0.5 on each axis it is (10.5, 64.5,
                    // -2.5).
                    double x0 = x + random.nextFloat();
                    double y0 = y + random.nextFloat();
                    double z0 = z + random.nextFloat();
                    int k1 = random.nextInt(2) * 2 - 1;
                    // Each motion component lies in [-0.25, 0.25): a draw of 0.8 gives (0.8 - 0.5)
                    // * 0.5 = 0.15, and a draw of 0 gives -0.25.
                    double motX = (random.nextFloat() - 0.5D) * 0.5D;
                    double motY = (random.nextFloat() - 0.5D) * 0.5D;
                    double motZ = (random.nextFloat() - 0.5D) * 0.5D;
                    world.func_175688_a(EnumParticleTypes.PORTAL, x0, y0, z0, motX, motY, motZ);
                }
            }
        }
    }
}
