/*
 * Registers the pressure fluid type, which holds a fluid's shared properties, under the omicron
 * namespace through a deferred register.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.fluid.types.PressureFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmicronModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "omicron");
	/**
	 * Its id, omicron:pressure, matches the source fluid's id in a different registry, which is
	 * allowed.
	 */
	public static final RegistryObject<FluidType> PRESSURE_TYPE = REGISTRY.register("pressure", () -> new PressureFluidType());
}
