package net.mcreator.omicron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighcavePortalBlock extends Block {
	public HighcavePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
