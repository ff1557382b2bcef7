// Stand-in of the host.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class Fluid {
	protected final String fluidName;
	public int luminosity, density = 1000, viscosity = 1000;
	public boolean isGaseous;

	/**
	 * Ignores both textures, which Forge keeps for rendering the fluid.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }
	public String getName() { return fluidName; }
	public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
	public Fluid setDensity(int density) { this.density = density; return this; }
	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
	public Fluid setGaseous(boolean isGaseous) { this.isGaseous = isGaseous; return this; }
}
