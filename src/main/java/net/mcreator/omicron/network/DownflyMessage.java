/*
 * Packet carrying two ints, type and pressedms. The buffer constructor decodes it and buffer
 * encodes it. The handler queues pressAction with context.getSender(), and pressAction picks a
 * procedure by type. registerMessage adds the packet to the shared channel during common setup.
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
public class DownflyMessage {
	private final int type, pressedms;

	public DownflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type, then pressedms.
	 */
	public DownflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs DownflyOnKeyPressedProcedure and type 1 runs UpflyOnKeyReleasedProcedure; any
	 * other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DownflyOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			UpflyOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmicronMod.addNetworkMessage(DownflyMessage.class, DownflyMessage::buffer, DownflyMessage::new, DownflyMessage::handler);
	}
}
