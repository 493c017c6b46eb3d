/*
 * Seeds the snake menu when it opens by putting the snake piece in slot 0 and the food item in
 * slot 17, then broadcasting the changes so the client sees both. Nothing happens unless the
 * entity is a player whose open menu exposes its slots.
 */
package net.mcreator.omicron.procedures;

import net.mcreator.omicron.init.OmicronModItems;
import net.mcreator.omicron.init.OmicronModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NokiasnakeguiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_5852_(new ItemStack(OmicronModItems.SNAKEBIT.get()));
			_menu.getSlots().get(17).m_5852_(new ItemStack(Items.f_42410_));
			_player.f_36096_.m_38946_();
		}
	}
}
