/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class ExplosivesubmunitionItem extends Item {
	public ExplosivesubmunitionItem() {
		super(new Item.Properties());
	}
}
