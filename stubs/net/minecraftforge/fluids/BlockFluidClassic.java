// Stand-in of the host.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) { super(material); this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
