/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class WoolbaloonItem extends Item {
	public WoolbaloonItem() {
		super(new Item.Properties());
	}
}
