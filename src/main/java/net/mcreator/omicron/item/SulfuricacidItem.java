package net.mcreator.omicron.item;

import net.mcreator.omicron.procedures.SulfuricacidRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
