package net.mcreator.omicron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornup1Block extends Block {
	public Cornup1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
