/*
 * A slotless menu that records the opening player, that player's level and an optional block
 * position; menuState is the shared mutable map returned by getMenuState.
 */
package net.mcreator.omicron.world.inventory;

import java.util.*;

import net.mcreator.omicron.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class NokiaGUIMenu extends AbstractContainerMenu implements OmicronModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NokiaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmicronModMenus.NOKIA_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, as when a test builds the menu directly, x, y and z keep their
		// default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
