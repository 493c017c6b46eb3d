/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.omicron.item;

import net.minecraft.world.item.*;

public class MinigranadeItem extends Item {
	public MinigranadeItem() {
		super(new Item.Properties());
	}
}
