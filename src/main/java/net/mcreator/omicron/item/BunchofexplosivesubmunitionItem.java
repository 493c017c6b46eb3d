/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class BunchofexplosivesubmunitionItem extends Item {
	public BunchofexplosivesubmunitionItem() {
		super(new Item.Properties());
	}
}
