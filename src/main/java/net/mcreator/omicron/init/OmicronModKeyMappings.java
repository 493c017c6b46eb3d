/*
 * Defines two client key mappings, defaulting to Space and R in the movement category, that report
 * press and release edges both to the server and to the local player. Each overrides m_7249_ and
 * acts only when the state changes: on press it sends type 0 with zero time, and on release it
 * sends type 1 with the milliseconds held, measured from the timestamp stored on press.
 * registerKeyMappings adds both mappings on the mod bus. The nested listener calls m_90859_ on
 * them each client tick while f_91080_ is null.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.OmicronMod;
import net.mcreator.omicron.network.DownflyMessage;
import net.mcreator.omicron.network.UpflyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmicronModKeyMappings {
	public static final KeyMapping UPFLY = new KeyMapping("key.omicron.upfly", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls with an unchanged state skip both branches, so holding the key yields
			// one press message and one release message rather than one per call.
			if (isDownOld != isDown && isDown) {
				OmicronMod.PACKET_HANDLER.sendToServer(new UpflyMessage(0, 0));
				UpflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UPFLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is the current time minus the press timestamp; a press at 1000 ms
				// and a release at 1250 ms gives dt = 250.
				int dt = (int) (System.currentTimeMillis() - UPFLY_LASTPRESS);
				OmicronMod.PACKET_HANDLER.sendToServer(new UpflyMessage(1, dt));
				UpflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWNFLY = new KeyMapping("key.omicron.downfly", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OmicronMod.PACKET_HANDLER.sendToServer(new DownflyMessage(0, 0));
				DownflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWNFLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWNFLY_LASTPRESS);
				OmicronMod.PACKET_HANDLER.sendToServer(new DownflyMessage(1, dt));
				DownflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the press branch of the matching mapping writes this, and only its release branch reads
	 * it; both happen inside m_7249_, long after class initialization.
	 */
	private static long UPFLY_LASTPRESS = 0;
	private static long DOWNFLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPFLY);
		event.register(DOWNFLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				UPFLY.m_90859_();
				DOWNFLY.m_90859_();
			}
		}
	}
}
