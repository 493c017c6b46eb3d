/*
 * Block entity holding one fluid tank and exposing it as the fluid-handler capability, whatever
 * side is asked. Every other capability request falls through to the base class.
 */
package net.mcreator.omicron.block.entity;

import net.mcreator.omicron.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.templates.*;

public class CompressorBlockEntity extends BlockEntity {
	/**
	 * Holds at most 10000 units of a single fluid stack.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);
	/**
	 * One LazyOptional is reused for every query, so all callers share the same tank instance.
	 */
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public CompressorBlockEntity(BlockPos position, BlockState state) {
		super(OmicronModBlockEntities.COMPRESSOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
