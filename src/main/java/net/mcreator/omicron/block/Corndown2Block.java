package net.mcreator.omicron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corndown2Block extends Block {
	public Corndown2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
