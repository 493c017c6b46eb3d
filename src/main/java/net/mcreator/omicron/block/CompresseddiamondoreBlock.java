/*
 * Defines a block built from one chained properties call (values 40 and 15, the CHIME instrument).
 * It has two overrides: m_7753_ gives 15, and getExpDrop draws from randomSource. Neither override
 * reads the state, level or position it is passed.
 */
package net.mcreator.omicron.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompresseddiamondoreBlock extends Block {
	public CompresseddiamondoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(40f, 15f).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortune, int silktouch) {
		// The fortune and silktouch arguments are never read, so every call passes the same
		// bounds, 8 and 24, to Mth.m_216287_ with the supplied randomSource.
		return Mth.m_216287_(randomSource, 8, 24);
	}
}
