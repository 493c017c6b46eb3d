// Minecraft/Forge stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	public boolean sendsToClient;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Sends every slot on each call when sendsToClient is set, unlike Minecraft, which sends only
	 * changed ones.
	 */
	public void m_38946_() {
		if (!sendsToClient)
			return;
		List<ItemStack> items = slots.stream().map(slot -> slot.m_7993_().m_41777_()).toList();
		Connection.send(() -> {
			AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
			if (client != null && client.f_38840_ == f_38840_)
				for (int i = 0; i < items.size(); i++)
					client.slots.get(i).m_5852_(items.get(i));
		});
	}
}
