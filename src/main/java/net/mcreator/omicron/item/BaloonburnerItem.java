package net.mcreator.omicron.item;

import net.minecraft.world.item.Item;

public class BaloonburnerItem extends Item {
	public BaloonburnerItem() {
		super(new Item.Properties());
	}
}
