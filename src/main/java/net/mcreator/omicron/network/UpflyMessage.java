/*
 * A packet for the upfly key: type 0 is a press and type 1 a release, and the server runs the
 * matching Upfly procedure for the sending player on its main thread. Both ints travel in the
 * order type, pressedms, written by buffer and read back by the decoding constructor, as
 * BaloonTest checks by round-tripping (1, 750).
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
public class UpflyMessage {
	private final int type, pressedms;

	public UpflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UpflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Types other than 0 and 1 match neither check and do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UpflyOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			UpflyOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmicronMod.addNetworkMessage(UpflyMessage.class, UpflyMessage::buffer, UpflyMessage::new, UpflyMessage::handler);
	}
}
