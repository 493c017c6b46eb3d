/*
 * Item whose m_7203_ keeps the base result and hands the level, player and held stack to
 * SulfuricacidRightclickedProcedure, on whichever side it runs.
 */
package net.mcreator.omicron.item;

import net.mcreator.omicron.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SulfuricacidItem extends Item {
	public SulfuricacidItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SulfuricacidRightclickedProcedure.execute(world, entity, entity.m_21120_(hand));
		return ar;
	}
}
