/*
 * Removes every gravity attribute modifier named "omicron:weight" when the weight effect ends,
 * undoing what the active-tick procedure added, whichever amount was used; other gravity modifiers
 * stay untouched.
 */
package net.mcreator.omicron.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class WeightdownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22122_().forEach(_modifier -> {
				if (_modifier.m_22214_().equals("omicron:weight"))
					_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22130_(_modifier);
			});
	}
}
