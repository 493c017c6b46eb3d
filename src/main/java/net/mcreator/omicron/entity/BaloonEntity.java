/*
 * Mob whose m_6071_ passes itself to the player's m_20329_. On each tick, while
 * PlaneflyProcedure.execute(this) is true, it calls m_20242_(true) and then m_20334_ with a zero X
 * and Z and a Y taken from persistent data.
 */
package net.mcreator.omicron.entity;

import net.mcreator.omicron.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BaloonEntity extends Mob {
	public BaloonEntity(EntityType<BaloonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// While ridden, the balloon floats and climbs with its "verticalmovement": 1.0 up, -1.0
		// down, 0.0 holds its height.
		if (PlaneflyProcedure.execute(this)) {
			this.m_20242_(true);
			// Example: a stored 1.0 gives 0.1 as the middle argument and -1.0 gives -0.1; the
			// first and last arguments are always 0.
			this.m_20334_(0, this.getPersistentData().m_128459_("verticalmovement") * 0.1, 0);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
