/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class BaloonburnerItem extends Item {
	public BaloonburnerItem() {
		super(new Item.Properties());
	}
}
