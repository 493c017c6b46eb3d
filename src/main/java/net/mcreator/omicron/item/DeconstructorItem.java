/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class DeconstructorItem extends Item {
	public DeconstructorItem() {
		super(new Item.Properties());
	}
}
