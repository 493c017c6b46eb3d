/*
 * Defines a block from one chained properties call with values 35 and 15 and the BELL instrument.
 * m_7753_ returns 15 for any state and position. No getExpDrop override exists here, so that
 * behaviour comes from Block.
 */
package net.mcreator.omicron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedgoldoreBlock extends Block {
	public CompressedgoldoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(35f, 15f).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
