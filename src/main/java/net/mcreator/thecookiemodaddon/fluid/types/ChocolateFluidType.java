/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.thecookiemodaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
