/*
 * AbstractArrow subclass that, through ItemSupplier's m_7846_, returns a new single
 * PRESSUREGRENADE stack on each call.
 */
package net.mcreator.omicron.entity;

import net.mcreator.omicron.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PressuregranadeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public PressuregranadeprojectileEntity(EntityType<? extends PressuregranadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor places the projectile at x, y, z through the base class. The registered
	 * factory in OmicronModEntities uses the two-argument constructor.
	 */
	public PressuregranadeprojectileEntity(EntityType<? extends PressuregranadeprojectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmicronModItems.PRESSUREGRENADE.get());
	}
}
