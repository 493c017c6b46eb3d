package net.mcreator.omicron.item;

import net.mcreator.omicron.procedures.PressuregrenadeCanUseRangedItemProcedure;
import net.mcreator.omicron.procedures.PressuregrenadeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PressuregrenadeItem extends Item {
	public PressuregrenadeItem() {
		super(new Item.Properties());
	}

	/**
	 * A loaded grenade is fired.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PressuregrenadeCanUseRangedItemProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	/**
	 * Used on a compressor, the grenade is loaded from its tank.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		PressuregrenadeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
