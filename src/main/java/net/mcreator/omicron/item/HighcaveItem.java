package net.mcreator.omicron.item;

import net.minecraft.world.item.Item;

public class HighcaveItem extends Item {
	public HighcaveItem() {
		super(new Item.Properties());
	}
}
