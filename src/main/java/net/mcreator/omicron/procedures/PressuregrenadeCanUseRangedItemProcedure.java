/*
 * Fires a grenade projectile from a stack whose "loaded" tag is set, using helpers that configure
 * it as an arrow. The knockback helper runs first, then the owner, damage and pickup helper,
 * before the projectile is placed and launched. The spawn happens only on the server, but the
 * stack shrinks on both sides so the held count stays in step.
 */
package net.mcreator.omicron.procedures;

import net.mcreator.omicron.entity.PressuregranadeprojectileEntity;
import net.mcreator.omicron.init.OmicronModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;

public class PressuregrenadeCanUseRangedItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An untagged stack reads as false, so an unloaded grenade does nothing.
		if (itemstack.m_41784_().m_128471_("loaded")) {
			if (!entity.m_9236_().m_5776_()) {
				Projectile _entityToSpawn = initArrowProjectile(
						applyKnockbackAndPiercing(new PressuregranadeprojectileEntity(OmicronModEntities.PRESSUREGRANADEPROJECTILE.get(), 0, 0, 0, entity.m_9236_()), 1, (byte) 0), entity, 5,
						true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Starts at the shooter's eye height minus 0.1 and flies along the look vector at
				// speed 1 with zero inaccuracy.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				entity.m_9236_().m_7967_(_entityToSpawn);
			}
			// Consumes one grenade even on the client, where no projectile was spawned.
			itemstack.m_41774_(1);
		}
	}

	/**
	 * Sets owner, base damage and pickup rule; the silent, fire and particle flags only change
	 * anything when true, so the call above gives a silent grenade with damage 5 that cannot be
	 * picked up.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Zero or negative values leave the defaults, so the piercing argument of 0 here adds no
	 * pierce level.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
