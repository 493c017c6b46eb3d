// Minecraft/Forge stand-in.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Instead of launching the game as Minecraft does, this stub ticks once and prints registries,
	 * creative tabs, key mappings and entity renderers.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		minecraft.tick();
		for (Registry<?> registry : Registry.ALL) {
			List<String> ids = registry.m_6566_().stream().map(Object::toString).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (var id : Registries.f_279569_.m_6566_()) {
			CreativeModeTab tab = Registries.f_279569_.m_7745_(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_40787_().m_41720_()) + ": "
					+ tab.m_261235_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.m_7981_(s.m_41720_()))).collect(Collectors.joining(", ")));
		}
		for (KeyMapping mapping : ModLoader.KEY_MAPPINGS)
			System.out.println("key " + mapping.m_90860_() + " = " + mapping.getKey() + " in " + mapping.m_90861_());
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.m_7981_(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
