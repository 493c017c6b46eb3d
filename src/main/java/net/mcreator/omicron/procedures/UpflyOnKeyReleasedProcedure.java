/*
 * Resets the "verticalmovement" value to 0.0 on the ridden balloon when the key is released; it is
 * paired with the key-pressed procedure that sets it to 1.0.
 */
package net.mcreator.omicron.procedures;

import net.mcreator.omicron.entity.BaloonEntity;
import net.minecraft.world.entity.Entity;

public class UpflyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BaloonEntity) {
			entity.m_20202_().getPersistentData().m_128347_("verticalmovement", 0.0);
		}
	}
}
