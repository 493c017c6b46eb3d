package net.mcreator.omicron.entity;

import net.mcreator.omicron.init.OmicronModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosivesubmunitionprojectileEntity extends AbstractArrow implements ItemSupplier {
	public ExplosivesubmunitionprojectileEntity(EntityType<? extends ExplosivesubmunitionprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmicronModItems.EXPLOSIVESUBMUNITION.get());
	}
}
