/*
 * Applies a sulfuric acid use to the user. Each hand's stack takes 250 durability damage, then the
 * user gets a 200-tick (10 second) effect at amplifier 2 with no ambient flag or particles, and
 * one acid item is consumed.
 */
package net.mcreator.omicron.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SulfuricacidRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// When the damage breaks the item, the stack shrinks by one and its damage resets to 0
			// so any remaining items start fresh; a non-living entity is handled through an empty
			// stack.
			if (_ist.m_220157_(250, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(250, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Effects are added only on the server, while the acid stack below shrinks on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2, false, false));
		itemstack.m_41774_(1);
	}
}
