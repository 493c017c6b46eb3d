package net.mcreator.omicron.item;

import net.minecraft.world.item.Item;

public class DeconstructorItem extends Item {
	public DeconstructorItem() {
		super(new Item.Properties());
	}
}
