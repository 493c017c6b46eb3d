/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class HighcaveItem extends Item {
	public HighcaveItem() {
		super(new Item.Properties());
	}
}
