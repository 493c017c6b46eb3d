/*
 * Block that adds nothing to Block beyond its Properties.m_284310_() settings.
 */
package net.mcreator.omicron.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrankBlock extends Block {
	public CrankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
