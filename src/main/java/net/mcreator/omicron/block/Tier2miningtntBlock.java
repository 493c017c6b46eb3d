/*
 * Block with no behaviour of its own, built only from Properties.m_284310_() settings.
 */
package net.mcreator.omicron.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Tier2miningtntBlock extends Block {
	public Tier2miningtntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
