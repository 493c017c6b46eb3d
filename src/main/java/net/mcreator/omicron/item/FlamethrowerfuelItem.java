/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class FlamethrowerfuelItem extends Item {
	public FlamethrowerfuelItem() {
		super(new Item.Properties());
	}
}
