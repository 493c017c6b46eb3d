package net.mcreator.omicron.procedures;

import net.mcreator.omicron.entity.*;
import net.minecraft.world.entity.*;

public class DownflyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the balloon's "verticalmovement" to -1.0; releasing the key sets it back to 0.0
		// through UpflyOnKeyReleasedProcedure.
		if (entity.m_20202_() instanceof BaloonEntity) {
			entity.m_20202_().getPersistentData().m_128347_("verticalmovement", -1.0);
		}
	}
}
