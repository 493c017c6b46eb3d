package net.mcreator.omicron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorngrownBlock extends Block {
	public CorngrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
