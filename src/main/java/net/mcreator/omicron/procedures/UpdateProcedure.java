/*
 * Advances the snake game by one step inside a 30-slot menu laid out as three rows of ten. It
 * picks a free slot for new food, finds the slot holding the snake, clears it and writes the snake
 * into the neighbour given by the menu's "mover" state (0 left, 1 up, 2 right, 3 down). If the
 * target slot held food, food reappears at the slot picked first. The result is FAIL when no snake
 * is found, PASS for a null entity and SUCCESS otherwise.
 */
package net.mcreator.omicron.procedures;

import net.mcreator.omicron.init.OmicronModItems;
import net.mcreator.omicron.init.OmicronModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class UpdateProcedure {
	public static InteractionResult execute(Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		double slotchecknumber = 0;
		double therandomnumber = 0;
		// Pick a random slot that holds neither the snake nor the food
		do {
			// The double is cast to int before use, so it serves as a slot index; redraws repeat
			// until the slot is neither snake nor food, and a non-player entity ends the loop at
			// once because it reads an empty stack.
			therandomnumber = Mth.m_216263_(RandomSource.m_216327_(), 0, 29);
		} while (((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) therandomnumber).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == OmicronModItems.SNAKEBIT.get())
				|| ((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu
						? _menu.getSlots().get((int) therandomnumber).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42410_));
		// Find the slot holding the snake
		for (int index1 = 0; index1 < 30; index1++) {
			// The scan stops at the first snake slot, so slotchecknumber is its index; for
			// example, a snake in slot 12 breaks out on the thirteenth pass with the value 12.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu
					? _menu.getSlots().get((int) slotchecknumber).m_7993_()
					: ItemStack.f_41583_).m_41720_() == OmicronModItems.SNAKEBIT.get())) {
				break;
			}
			// Reaching slot 29 without a match means the grid has no snake, so nothing is moved.
			if (slotchecknumber == 29) {
				return InteractionResult.FAIL;
			}
			slotchecknumber = slotchecknumber + 1;
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
			// The old position is overwritten before the move, so the snake occupies one slot
			// after the step.
			_menu.getSlots().get((int) slotchecknumber).m_5852_(new ItemStack(Blocks.f_50016_));
			_player.f_36096_.m_38946_();
		}
		// Move one step in the direction given by "mover"; eating the food places a new one at the random slot
		if ((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "mover", 0.0d) : 0.0d) == 0) {
			// Slots 10 and 20 start a row; moving left from them would wrap to the end of the row
			// above, so the move is skipped, as it is at slot 0.
			if ((slotchecknumber - 1) > -1 && slotchecknumber != 10 && slotchecknumber != 20) {
				// The random slot cannot be this target, because the draw rejected slots holding
				// food, so the snake written next does not overwrite the new food.
				if (((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu
						? _menu.getSlots().get((int) (slotchecknumber - 1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42410_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
						_menu.getSlots().get((int) therandomnumber).m_5852_(new ItemStack(Items.f_42410_));
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (slotchecknumber - 1)).m_5852_(new ItemStack(OmicronModItems.SNAKEBIT.get()));
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Up is ten slots back; from slot 5, 5 - 10 = -5 fails the check and the snake does not
		// move.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "mover", 0.0d) : 0.0d) == 1) {
			if ((slotchecknumber - 10) > -1) {
				if (((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu
						? _menu.getSlots().get((int) (slotchecknumber - 10)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42410_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
						_menu.getSlots().get((int) therandomnumber).m_5852_(new ItemStack(Items.f_42410_));
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (slotchecknumber - 10)).m_5852_(new ItemStack(OmicronModItems.SNAKEBIT.get()));
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "mover", 0.0d) : 0.0d) == 2) {
			// Slots 9 and 19 end a row, so moving right from them would wrap into the next row; 29
			// is caught by the upper bound.
			if ((slotchecknumber + 1) < 30 && slotchecknumber != 9 && slotchecknumber != 19) {
				if (((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu
						? _menu.getSlots().get((int) (slotchecknumber + 1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42410_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
						_menu.getSlots().get((int) therandomnumber).m_5852_(new ItemStack(Items.f_42410_));
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (slotchecknumber + 1)).m_5852_(new ItemStack(OmicronModItems.SNAKEBIT.get()));
					_player.f_36096_.m_38946_();
				}
			}
		}
		if ((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "mover", 0.0d) : 0.0d) == 3) {
			// Down is ten slots on; from slot 25, 25 + 10 = 35 is past slot 29, so the move is
			// skipped.
			if ((slotchecknumber + 10) < 30) {
				if (((entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu
						? _menu.getSlots().get((int) (slotchecknumber + 10)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42410_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
						_menu.getSlots().get((int) therandomnumber).m_5852_(new ItemStack(Items.f_42410_));
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof OmicronModMenus.MenuAccessor _menu) {
					_menu.getSlots().get((int) (slotchecknumber + 10)).m_5852_(new ItemStack(OmicronModItems.SNAKEBIT.get()));
					_player.f_36096_.m_38946_();
				}
			}
		}
		// SUCCESS is also returned when a move was skipped at an edge.
		return InteractionResult.SUCCESS;
	}
}
