/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class SnakebitItem extends Item {
	public SnakebitItem() {
		super(new Item.Properties());
	}
}
