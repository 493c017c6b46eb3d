/*
 * Packet that copies one menu-state entry, named by element type and name, to the other side. On
 * the wire it is an int type, a string name, then a string value for type 0 or a double for any
 * other type. The handler stores the value under "type:name" in the receiving player's open
 * MenuAccessor menu. When there is no sender, it also refreshes a ScreenAccessor screen.
 */
package net.mcreator.omicron.network;

import java.util.function.*;

import net.mcreator.omicron.*;
import net.mcreator.omicron.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Any non-zero type decodes as a Double, so an Integer sent with type 2 comes back as a
		// Double.
		this.elementState = elementType == 0 ? buffer.m_130277_() : buffer.readDouble();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Type 0 must hold a String and every other type a Number, or these casts throw during
		// encoding.
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else
			buffer.writeDouble(((Number) message.elementState).doubleValue());
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A non-null sender is the player who sent the packet; the entry is stored only if
			// that player's f_36096_ is a MenuAccessor.
			if (context.getSender() != null) {
				if (context.getSender().f_36096_ instanceof OmicronModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			} else if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof OmicronModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only this branch refreshes a screen, so a server-sent change shows up on the
				// client at once.
				if (Minecraft.m_91087_().f_91080_ instanceof OmicronModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmicronMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
