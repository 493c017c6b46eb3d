package net.mcreator.omicron.network;

import java.util.function.Supplier;

import net.mcreator.omicron.OmicronMod;
import net.mcreator.omicron.procedures.UpflyOnKeyPressedProcedure;
import net.mcreator.omicron.procedures.UpflyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The upfly key's edges: type 0 is a press, type 1 a release with the time held in milliseconds.
 */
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
