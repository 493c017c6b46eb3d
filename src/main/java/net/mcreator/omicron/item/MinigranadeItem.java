package net.mcreator.omicron.item;

import net.minecraft.world.item.Item;

public class MinigranadeItem extends Item {
	public MinigranadeItem() {
		super(new Item.Properties());
	}
}
