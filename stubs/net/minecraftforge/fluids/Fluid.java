// Stand-in for Forge's Fluid: a named fluid and its settings.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String fluidName;
	public final ResourceLocation still;
	public final ResourceLocation flowing;
	public int luminosity;
	public int density = 1000;
	public int viscosity = 1000;
	public boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// The name is kept exactly as given, while Forge's constructor lowercases it.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}
}
