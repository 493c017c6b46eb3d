// Minecraft/Forge stand-in.
package net.minecraft.network;

import java.util.*;

public class Connection {
	private static final List<Runnable> queue = new ArrayList<>();

	public static void send(Runnable packet) {
		queue.add(packet);
	}

	public static void flush() {
		List<Runnable> packets = List.copyOf(queue);
		queue.clear();
		packets.forEach(Runnable::run);
	}

	public static void reset() {
		queue.clear();
	}
}
