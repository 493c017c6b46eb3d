/*
 * Reports whether the entity is carrying a passenger; a null entity yields false.
 */
package net.mcreator.omicron.procedures;

import net.minecraft.world.entity.Entity;

public class PlaneflyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20160_();
	}
}
