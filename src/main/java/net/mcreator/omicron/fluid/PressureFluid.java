/*
 * Source and flowing variants of one Forge fluid share a single static Properties object, which
 * links the fluid type and both registered fluids together.
 */
package net.mcreator.omicron.fluid;

import net.mcreator.omicron.init.*;
import net.minecraftforge.fluids.*;

public abstract class PressureFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay the registry lookups, so this object can be built while the class loads,
	 * before the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OmicronModFluidTypes.PRESSURE_TYPE.get(), () -> OmicronModFluids.PRESSURE.get(),
			() -> OmicronModFluids.FLOWING_PRESSURE.get());

	private PressureFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PressureFluid {
	}

	public static class Flowing extends PressureFluid {
	}
}
