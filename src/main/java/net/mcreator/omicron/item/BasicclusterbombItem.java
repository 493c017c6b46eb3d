/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class BasicclusterbombItem extends Item {
	public BasicclusterbombItem() {
		super(new Item.Properties());
	}
}
