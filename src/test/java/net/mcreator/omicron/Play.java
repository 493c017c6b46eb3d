package net.mcreator.omicron;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What a test does as a player: starts a world, puts a stack in hand, lets ticks pass.
 */
class Play {
	static Minecraft start(ItemStack main, ItemStack off) {
		Minecraft minecraft = new Minecraft();
		minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, main);
		minecraft.serverPlayer.m_21008_(InteractionHand.OFF_HAND, off);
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
