package net.mcreator.omicron;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * What a test does as a player: starts a world, puts a stack in hand, lets ticks pass.
 */
class Play {
	static Minecraft start(Supplier<ItemStack> main, Supplier<ItemStack> off) {
		Minecraft minecraft = new Minecraft();
		minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, main.get());
		minecraft.serverPlayer.m_21008_(InteractionHand.OFF_HAND, off.get());
		ticks(minecraft, 2);
		return minecraft;
	}

	static void ticks(Minecraft minecraft, int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.tick();
	}

	static <T> List<T> all(Level level, Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
