package net.mcreator.omicron.block;

import net.mcreator.omicron.init.OmicronModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressureBlock extends LiquidBlock {
	public PressureBlock() {
		super(() -> OmicronModFluids.PRESSURE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
