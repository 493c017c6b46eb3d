/*
 * Defines a block from a shorter properties chain than most here, with no SoundType or m_60999_
 * call, values 1 and 10, and the BELL instrument. m_7753_ returns 15 regardless of state or
 * position.
 */
package net.mcreator.omicron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NiteroreBlock extends Block {
	public NiteroreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
