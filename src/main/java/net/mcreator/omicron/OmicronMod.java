/*
 * Sets up the mod "omicron". The constructor registers each deferred registry on the mod event
 * bus. A single network channel and a shared counter let each message class register itself, and
 * each one takes the next id in the order the calls arrive.
 */
package net.mcreator.omicron;

import java.util.function.*;

import net.mcreator.omicron.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("omicron")
public class OmicronMod {
	public static final String MODID = "omicron";

	public OmicronMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmicronModSounds.REGISTRY.register(bus);
		OmicronModBlocks.REGISTRY.register(bus);
		OmicronModBlockEntities.REGISTRY.register(bus);
		OmicronModItems.REGISTRY.register(bus);
		OmicronModEntities.REGISTRY.register(bus);
		OmicronModTabs.REGISTRY.register(bus);
		OmicronModMobEffects.REGISTRY.register(bus);
		OmicronModMenus.REGISTRY.register(bus);
		OmicronModFluids.REGISTRY.register(bus);
		OmicronModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string "1".
	 * Changing it makes peers that still send the old string incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call. Ids follow registration order,
	 * so both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
