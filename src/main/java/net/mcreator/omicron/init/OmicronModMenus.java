/*
 * Registers three menu types whose factories are built with IForgeMenuType.create, which passes
 * the opening buffer to each menu. Also defines MenuAccessor, the contract for menus that keep a
 * string-keyed state map. sendMenuStateUpdate writes the local map first and then copies the
 * change to the other side with MenuStateUpdateMessage; getMenuState reads a value back, with a
 * fallback.
 */
package net.mcreator.omicron.init;

import java.util.*;

import net.mcreator.omicron.*;
import net.mcreator.omicron.network.*;
import net.mcreator.omicron.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class OmicronModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "omicron");
	public static final RegistryObject<MenuType<NokiaGUIMenu>> NOKIA_GUI = REGISTRY.register("nokia_gui", () -> IForgeMenuType.create(NokiaGUIMenu::new));
	public static final RegistryObject<MenuType<ChemicalfilterguiMenu>> CHEMICALFILTERGUI = REGISTRY.register("chemicalfiltergui", () -> IForgeMenuType.create(ChemicalfilterguiMenu::new));
	public static final RegistryObject<MenuType<NokiasnakeguiMenu>> NOKIASNAKEGUI = REGISTRY.register("nokiasnakegui", () -> IForgeMenuType.create(NokiasnakeguiMenu::new));

	/**
	 * Menu states are kept per side under "type:name"; type 0 is text, type 2 a number.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local copy changes before any send, so a read right after this call sees the new
			// value on the calling side. Example: type 0 and name "X" give the key "0:X".
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// A ServerPlayer's update goes only to that player's connection.
				OmicronMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				// The f_91080_ screen is refreshed directly only when needClientUpdate is true and
				// that screen is a ScreenAccessor; the server is told in either case.
				if (Minecraft.m_91087_().f_91080_ instanceof OmicronModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				OmicronMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
