/*
 * Carries a button index and a block position; on receipt, button 0 runs UpdateProcedure for the
 * sending player. The decoding constructor and buffer must read and write the same four ints in
 * the same order. registerMessage hands buffer, the decoding constructor and handler to
 * OmicronMod.addNetworkMessage during common setup.
 */
package net.mcreator.omicron.network;

import java.util.function.*;

import net.mcreator.omicron.*;
import net.mcreator.omicron.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NokiasnakeguiButtonMessage {
	private final int buttonID, x, y, z;

	public NokiasnakeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NokiasnakeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NokiasnakeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NokiasnakeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and the packet is marked handled
		// at once, not when that work runs; getSender is the sending player when the server
		// receives the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 has an action; any other index is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			UpdateProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmicronMod.addNetworkMessage(NokiasnakeguiButtonMessage.class, NokiasnakeguiButtonMessage::buffer, NokiasnakeguiButtonMessage::new, NokiasnakeguiButtonMessage::handler);
	}
}
