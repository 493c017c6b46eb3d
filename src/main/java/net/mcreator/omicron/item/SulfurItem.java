/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties());
	}
}
