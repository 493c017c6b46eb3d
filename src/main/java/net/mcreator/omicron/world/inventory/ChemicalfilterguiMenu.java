/*
 * A menu with no slots: the constructor ignores the inventory and extra data, and the only state
 * is menuState, a mutable map handed out by reference to every caller of getMenuState.
 */
package net.mcreator.omicron.world.inventory;

import java.util.*;

import net.mcreator.omicron.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ChemicalfilterguiMenu extends AbstractContainerMenu implements OmicronModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();

	public ChemicalfilterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmicronModMenus.CHEMICALFILTERGUI.get(), id);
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
