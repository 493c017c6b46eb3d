/*
 * Defines a block from one chained properties call (values 32 and 15, the IRON_XYLOPHONE
 * instrument). It has two overrides: m_7753_ gives a fixed 15, and getExpDrop draws a random
 * amount. Both ignore the state, level and position.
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

public class CompressedironoreBlock extends Block {
	public CompressedironoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(32f, 15f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortune, int silktouch) {
		// fortune and silktouch go unused, so the bounds 1 and 14 passed to Mth.m_216287_ stay the
		// same whatever tool breaks the block.
		return Mth.m_216287_(randomSource, 1, 14);
	}
}
