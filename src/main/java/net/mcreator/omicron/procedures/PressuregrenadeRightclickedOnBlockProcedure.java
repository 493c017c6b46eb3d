/*
 * Loads a grenade when it is used on a compressor block holding at least 1000 units in tank index
 * 1. The level check goes through getFluidTankLevel, then 1000 units are drained through the same
 * block entity's fluid capability and the stack gets the "loaded" tag that the ranged-use
 * procedure reads.
 */
package net.mcreator.omicron.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.omicron.init.OmicronModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class PressuregrenadeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Loading the grenade takes 1000 units from the compressor's second tank
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OmicronModBlocks.COMPRESSOR.get() && 1000 <= getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1, null)) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// With no block entity nothing is drained, but the grenade is still marked loaded
			// below.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> handler.drain(1000, IFluidHandler.FluidAction.EXECUTE));
			// Setting the flag again on an already loaded grenade has no further effect.
			itemstack.m_41784_().m_128379_("loaded", true);
		}
	}

	/**
	 * Returns the amount in the given tank index, or 0 when there is no block entity or no fluid
	 * capability; a null direction asks for the unsided handler.
	 */
	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		// The lambda cannot assign a local, so the amount is passed out through this holder.
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(handler -> result.set(handler.getFluidInTank(tank).getAmount()));
		}
		return result.get();
	}
}
