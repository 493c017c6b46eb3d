package net.mcreator.omicron.item;

import net.mcreator.omicron.entity.BaloonEntity;
import net.mcreator.omicron.init.OmicronModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BaloonspawnItem extends Item {
	public BaloonspawnItem() {
		super(new Item.Properties());
	}

	/**
	 * Places a balloon on top of the clicked block, on the server, and uses one item up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			BaloonEntity baloon = new BaloonEntity(OmicronModEntities.BALOON.get(), world);
			baloon.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(baloon);
		}
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
