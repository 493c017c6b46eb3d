/*
 * During client setup, binds three menu types from OmicronModMenus to the screen classes that
 * display them, and declares an interface for pushing element state into a screen.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.client.gui.ChemicalfilterguiScreen;
import net.mcreator.omicron.client.gui.NokiaGUIScreen;
import net.mcreator.omicron.client.gui.NokiasnakeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmicronModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration goes through enqueueWork so that it runs on the main thread after the
		// parallel setup stage, by which point the menu RegistryObjects hold values.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OmicronModMenus.NOKIA_GUI.get(), NokiaGUIScreen::new);
			MenuScreens.m_96206_(OmicronModMenus.CHEMICALFILTERGUI.get(), ChemicalfilterguiScreen::new);
			MenuScreens.m_96206_(OmicronModMenus.NOKIASNAKEGUI.get(), NokiasnakeguiScreen::new);
		});
	}

	/**
	 * A caller identifies one element by elementType and name and passes its new state as an
	 * untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
