/*
 * Block that carries a block entity: each placed instance gets its own CompressorBlockEntity,
 * created with the given position and state.
 */
package net.mcreator.omicron.block;

import net.mcreator.omicron.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CompressorBlock extends Block implements EntityBlock {
	public CompressorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CompressorBlockEntity(pos, state);
	}
}
