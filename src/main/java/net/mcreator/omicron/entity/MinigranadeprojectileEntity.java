/*
 * AbstractArrow subclass that, through ItemSupplier's m_7846_, returns a new single MINIGRANADE
 * stack on each call, with nothing else added.
 */
package net.mcreator.omicron.entity;

import net.mcreator.omicron.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MinigranadeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public MinigranadeprojectileEntity(EntityType<? extends MinigranadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OmicronModItems.MINIGRANADE.get());
	}
}
