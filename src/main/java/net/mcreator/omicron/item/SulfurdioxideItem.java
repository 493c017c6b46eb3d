package net.mcreator.omicron.item;

import net.minecraft.world.item.Item;

public class SulfurdioxideItem extends Item {
	public SulfurdioxideItem() {
		super(new Item.Properties());
	}
}
