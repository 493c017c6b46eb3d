package net.mcreator.omicron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tier1miningtntBlock extends Block {
	public Tier1miningtntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
