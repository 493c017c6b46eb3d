/*
 * Block with no behaviour of its own, built only from Properties.m_284310_() settings.
 */
package net.mcreator.omicron.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Tier1miningtntBlock extends Block {
	public Tier1miningtntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
