/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class ColbofcornItem extends Item {
	public ColbofcornItem() {
		super(new Item.Properties());
	}
}
