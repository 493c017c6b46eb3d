/*
 * Item that hands both of its uses to procedures. m_7203_ runs
 * PressuregrenadeCanUseRangedItemProcedure with the player and held stack and keeps the base
 * result. m_6225_ passes the level, the three block coordinates and the stack to
 * PressuregrenadeRightclickedOnBlockProcedure and always returns SUCCESS.
 */
package net.mcreator.omicron.item;

import net.mcreator.omicron.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class PressuregrenadeItem extends Item {
	public PressuregrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs on whichever side calls this method.
		PressuregrenadeCanUseRangedItemProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		PressuregrenadeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
