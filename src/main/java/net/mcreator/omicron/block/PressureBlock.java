/*
 * Liquid block for the PRESSURE fluid; the supplier delays the registry lookup until the fluid is
 * needed.
 */
package net.mcreator.omicron.block;

import net.mcreator.omicron.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PressureBlock extends LiquidBlock {
	public PressureBlock() {
		super(() -> OmicronModFluids.PRESSURE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
