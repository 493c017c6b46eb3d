/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class CookedcolbItem extends Item {
	public CookedcolbItem() {
		super(new Item.Properties());
	}
}
