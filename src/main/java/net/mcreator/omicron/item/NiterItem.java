/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class NiterItem extends Item {
	public NiterItem() {
		super(new Item.Properties());
	}
}
