package net.mcreator.omicron.item;

import net.minecraft.world.item.Item;

public class BunchofexplosivesubmunitionItem extends Item {
	public BunchofexplosivesubmunitionItem() {
		super(new Item.Properties());
	}
}
