package net.mcreator.omicron;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.omicron.init.OmicronModBlockEntities;
import net.mcreator.omicron.init.OmicronModBlocks;
import net.mcreator.omicron.init.OmicronModEntities;
import net.mcreator.omicron.init.OmicronModFluidTypes;
import net.mcreator.omicron.init.OmicronModFluids;
import net.mcreator.omicron.init.OmicronModItems;
import net.mcreator.omicron.init.OmicronModMenus;
import net.mcreator.omicron.init.OmicronModMobEffects;
import net.mcreator.omicron.init.OmicronModSounds;
import net.mcreator.omicron.init.OmicronModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("omicron")
public class OmicronMod {
	public static final String MODID = "omicron";

	public OmicronMod() {
		// Each register fills its entries when the mod bus fires that registry's event.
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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class registers itself here on common setup, under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
