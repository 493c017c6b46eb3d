/*
 * Item whose m_7203_ override keeps the base result. For a ServerPlayer it also opens the Nokia
 * GUI menu, tied to a block position built from the player's three coordinates.
 */
package net.mcreator.omicron.item;

import io.netty.buffer.*;
import net.mcreator.omicron.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Nokia3310Item extends Item {
	public Nokia3310Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The position only marks where the menu was opened. It goes into the menu's buffer
			// and to openScreen so that the client menu receives the same value.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NokiaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Nokia GUI")), pos);
		}
		return ar;
	}
}
