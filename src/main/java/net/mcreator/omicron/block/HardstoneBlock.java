/*
 * Defines a block whose properties chain adds PushReaction.BLOCK through m_278166_ alongside
 * values 30 and 15 and the BASS instrument. m_7753_ returns 15 for every state and position. It
 * has no experience override.
 */
package net.mcreator.omicron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HardstoneBlock extends Block {
	public HardstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(30f, 15f).m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
