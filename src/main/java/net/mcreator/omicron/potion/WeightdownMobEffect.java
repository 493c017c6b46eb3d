/*
 * A harmful effect whose behaviour lives in two procedures: one runs on every active tick, since
 * m_6584_ returns true for any duration, and the other runs on removal, after the superclass has
 * taken off its attribute modifiers.
 */
package net.mcreator.omicron.potion;

import net.mcreator.omicron.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class WeightdownMobEffect extends MobEffect {
	public WeightdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightdownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WeightdownEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
