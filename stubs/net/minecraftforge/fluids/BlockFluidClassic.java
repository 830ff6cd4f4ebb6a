// Stand-in for Forge 1.12.2 (not the real game): the block of a fluid; it does not flow here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		func_149715_a(fluid.getLuminosity() / 15.0F);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
