/*
 * Fluid type built from Properties.create() with no setting changed.
 */
package net.mcreator.omicron.fluid.types;

import net.minecraftforge.fluids.*;

public class PressureFluidType extends FluidType {
	public PressureFluidType() {
		super(FluidType.Properties.create());
	}
}
