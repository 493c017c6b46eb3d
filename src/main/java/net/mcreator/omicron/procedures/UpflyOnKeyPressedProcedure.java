/*
 * Sets the "verticalmovement" value to 1.0 in the persistent data of the balloon the entity rides
 * when the key is pressed; it does nothing if the entity is not riding a balloon.
 */
package net.mcreator.omicron.procedures;

import net.mcreator.omicron.entity.BaloonEntity;
import net.minecraft.world.entity.Entity;

public class UpflyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BaloonEntity) {
			entity.m_20202_().getPersistentData().m_128347_("verticalmovement", 1.0);
		}
	}
}
