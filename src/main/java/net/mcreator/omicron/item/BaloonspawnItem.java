/*
 * Item whose m_6225_ spawns one BaloonEntity just above the context's block position when
 * world.m_5776_() is false. It then calls m_41774_(1) on the context's stack in every case.
 */
package net.mcreator.omicron.item;

import net.mcreator.omicron.entity.*;
import net.mcreator.omicron.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class BaloonspawnItem extends Item {
	public BaloonspawnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			BaloonEntity baloon = new BaloonEntity(OmicronModEntities.BALOON.get(), world);
			// Each coordinate of the position gets +0.5, +1 and +0.5 in turn; for example 10, 64,
			// -3 becomes 10.5, 65, -2.5.
			baloon.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(baloon);
		}
		// This runs outside the check, so the stack call happens whatever m_5776_ returned, while
		// only the other branch adds the entity.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
