/*
 * Block that adds nothing to Block beyond its Properties.m_284310_() settings.
 */
package net.mcreator.omicron.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Corndown1Block extends Block {
	public Corndown1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
