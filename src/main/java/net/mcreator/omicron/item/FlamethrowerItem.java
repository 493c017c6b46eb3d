/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties());
	}
}
