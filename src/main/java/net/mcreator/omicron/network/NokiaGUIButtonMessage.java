/*
 * Packet for the Nokia GUI buttons. It carries a button id and a position as four ints, encoded
 * and decoded in the same order, and on receipt it queues handleButtonAction on the main thread
 * with the sending player. Button 0 parses the type-0 entries X, Y and Z from the player's
 * MenuAccessor state and passes them to m_6021_. Button 1 opens the snake menu at the carried
 * position and then runs its opening procedure.
 */
package net.mcreator.omicron.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.mcreator.omicron.*;
import net.mcreator.omicron.init.*;
import net.mcreator.omicron.procedures.*;
import net.mcreator.omicron.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NokiaGUIButtonMessage {
	/**
	 * x, y and z are used only by button 1, as the snake menu's position; button 0 ignores them.
	 */
	private final int buttonID, x, y, z;

	public NokiaGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NokiaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NokiaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NokiaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 teleports the player to the X, Y and Z typed in the menu, unless one is not a
	 * number. Button 1 opens snake; menus open only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof OmicronModMenus.MenuAccessor menu) {
			try {
				// All three values are parsed before the call, so one bad entry skips the whole
				// call. Example: "12", "70", "-5.5" pass 12.0, 70.0 and -5.5, while "12", "70",
				// "abc" pass nothing.
				entity.m_6021_(Double.parseDouble(menu.getMenuState(0, "X", "")), Double.parseDouble(menu.getMenuState(0, "Y", "")), Double.parseDouble(menu.getMenuState(0, "Z", "")));
			} catch (NumberFormatException e) {
				// A box that holds no number leaves the player where it is.
			}
		}
		if (buttonID == 1 && entity instanceof ServerPlayer player) {
			// The position comes from the packet, not from the player, and becomes the snake
			// menu's opening data.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player,
					new SimpleMenuProvider((id, inventory, p) -> new NokiasnakeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Nokiasnakegui")), pos);
			// The procedure runs after openScreen, so the snake menu is already open when it
			// executes.
			NokiasnakeguiThisGUIIsOpenedProcedure.execute(player);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next id from OmicronMod's shared counter during common setup.
		OmicronMod.addNetworkMessage(NokiaGUIButtonMessage.class, NokiaGUIButtonMessage::buffer, NokiaGUIButtonMessage::new, NokiaGUIButtonMessage::handler);
	}
}
