/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties());
	}
}
