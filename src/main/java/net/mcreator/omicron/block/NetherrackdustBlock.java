package net.mcreator.omicron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackdustBlock extends Block {
	public NetherrackdustBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
