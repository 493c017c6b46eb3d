/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties());
	}
}
