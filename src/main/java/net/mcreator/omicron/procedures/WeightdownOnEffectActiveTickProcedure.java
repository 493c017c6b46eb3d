/*
 * Adds a single "omicron:weight" gravity modifier while the weight effect is active. Its strength
 * depends on what the chest slot holds. It is added only if no modifier with that name exists, so
 * the first one added stays until the expiry procedure removes it, even if the chest item later
 * changes.
 */
package net.mcreator.omicron.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class WeightdownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42741_)) {
			if (entity instanceof LivingEntity _entity) {
				// With the chosen chest item, MULTIPLY_BASE adds 1000 times the base gravity; for
				// a base of 0.08 the total becomes 0.08 + 80 = 80.08.
				AttributeModifier modifier = new AttributeModifier("omicron:weight", 1e3, AttributeModifier.Operation.MULTIPLY_BASE);
				// Matching is done by name, because a new modifier is built on every tick and is
				// not the same object as the one already applied.
				if (_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()))) {
					_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22125_(modifier);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				// Any other chest item adds four times the base, so a base of 0.08 becomes 0.08 +
				// 0.32 = 0.4, five times normal.
				AttributeModifier modifier = new AttributeModifier("omicron:weight", 4.0, AttributeModifier.Operation.MULTIPLY_BASE);
				if (_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()))) {
					_entity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22125_(modifier);
				}
			}
		}
	}
}
