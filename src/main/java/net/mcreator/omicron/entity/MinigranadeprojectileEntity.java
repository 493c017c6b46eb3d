package net.mcreator.omicron.entity;

import net.mcreator.omicron.init.OmicronModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinigranadeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public MinigranadeprojectileEntity(EntityType<? extends MinigranadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmicronModItems.MINIGRANADE.get());
	}
}
