/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class SulfurdioxideItem extends Item {
	public SulfurdioxideItem() {
		super(new Item.Properties());
	}
}
