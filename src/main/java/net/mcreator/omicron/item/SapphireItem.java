/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
