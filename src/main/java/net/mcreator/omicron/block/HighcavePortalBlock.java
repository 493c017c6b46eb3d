/*
 * Block with no behaviour of its own, built only from Properties.m_284310_() settings.
 */
package net.mcreator.omicron.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HighcavePortalBlock extends Block {
	public HighcavePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
