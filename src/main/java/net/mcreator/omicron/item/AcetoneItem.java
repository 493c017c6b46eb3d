/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class AcetoneItem extends Item {
	public AcetoneItem() {
		super(new Item.Properties());
	}
}
