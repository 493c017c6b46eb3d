package net.mcreator.omicron.block.entity;

import net.mcreator.omicron.init.OmicronModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * The compressor's tank, offered on every side as a fluid handler; pipes fill it and the pressure
 * grenade drains it.
 */
public class CompressorBlockEntity extends BlockEntity {
	private final FluidTank fluidTank = new FluidTank(10000);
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
