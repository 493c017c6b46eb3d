/*
 * Exercises the phone and snake screens through simulated clicks, typing and key presses, and
 * tests the snake step rule directly. board lists snake bit slots first and then apple slots, each
 * in index order, so [0, 17] means a snake bit at 0 and an apple at 17.
 */
package net.mcreator.omicron;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.omicron.client.gui.*;
import net.mcreator.omicron.init.*;
import net.mcreator.omicron.procedures.*;
import net.mcreator.omicron.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.lwjgl.glfw.*;

class ScreensTest {
	static List<Integer> slots(NokiasnakeguiMenu menu, Item item) {
		return IntStream.range(0, 30).filter(i -> menu.getSlots().get(i).m_7993_().m_41720_() == item).boxed().toList();
	}

	static List<Integer> board(NokiasnakeguiMenu menu) {
		return Stream.concat(slots(menu, OmicronModItems.SNAKEBIT.get()).stream(), slots(menu, Items.f_42410_).stream()).toList();
	}

	@Test
	void phoneTeleportsToTheTypedPlaceAndPlaysSnake() {
		Minecraft mc = Play.start(() -> new ItemStack(OmicronModItems.NOKIA_3310.get()), () -> ItemStack.f_41583_);
		mc.useItem(InteractionHand.MAIN_HAND);
		Play.ticks(mc, 2);
		assertInstanceOf(NokiaGUIMenu.class, mc.serverPlayer.f_36096_);
		List<String> drawn = mc.render(0, 0).drawn;
		assertEquals("omicron:textures/screens/nokia_gui.png", drawn.get(0));
		// The second drawn entry is a live clock, so only its two-digit HH:mm shape is checked.
		assertTrue(drawn.get(1).matches("\\d\\d:\\d\\d"), drawn.get(1));
		// Click offsets are from the screen's left edge, 125 at the default width of 427 and 150
		// after resizing to 477, and from its top at 20.
		mc.click(125 + 60, 20 + 30);
		mc.type("12");
		mc.click(125 + 60, 20 + 50);
		mc.type("70");
		mc.click(125 + 110, 20 + 90);
		Play.ticks(mc, 1);
		assertEquals(0.0, mc.serverPlayer.m_20185_());
		mc.resize(477, 240);
		// The resize keeps the text already typed, so filling in z alone completes the target (12,
		// 70, -5).
		mc.click(150 + 60, 20 + 70);
		mc.type("-5");
		mc.click(150 + 110, 20 + 90);
		Play.ticks(mc, 1);
		assertEquals(List.of(12.0, 70.0, -5.0), List.of(mc.serverPlayer.m_20185_(), mc.serverPlayer.m_20186_(), mc.serverPlayer.m_20189_()));
		mc.click(150 + 10, 20 + 100);
		Play.ticks(mc, 2);
		NokiasnakeguiMenu server = (NokiasnakeguiMenu) mc.serverPlayer.f_36096_, client = (NokiasnakeguiMenu) mc.f_91074_.f_36096_;
		assertInstanceOf(NokiasnakeguiScreen.class, mc.f_91080_);
		// The snake game opens with a snake bit at 0 and an apple at 17, the same on server and
		// client.
		assertEquals(List.of(List.of(0, 17), List.of(0, 17)), List.of(board(server), board(client)));
		mc.click(150 + 69 + 39, 37 + 55);
		assertEquals(3.0, (double) client.getMenuState(2, "mover", 0.0));
		mc.click(150 + 69 + 25, 37 + 55);
		mc.click(150 + 10, 37 + 55);
		Play.ticks(mc, 2);
		// After the later clicks the server's mover is 2, a step to the right, so the snake has
		// moved from 0 to 1 on both sides.
		assertEquals(List.of(2.0, List.of(1, 17), List.of(1, 17)), List.of(server.getMenuState(2, "mover", 0.0), board(server), board(client)));
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		Play.ticks(mc, 1);
		assertNull(mc.f_91080_);
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void chemicalFilterOpensItsScreen() {
		Minecraft mc = new Minecraft();
		BlockPos pos = new BlockPos(1, 64, 1);
		mc.serverLevel.m_7731_(pos, OmicronModBlocks.CHEMICALFILTER.get().m_49966_(), 3);
		mc.useItemOn(InteractionHand.MAIN_HAND, pos);
		Play.ticks(mc, 2);
		assertInstanceOf(ChemicalfilterguiMenu.class, mc.serverPlayer.f_36096_);
		assertInstanceOf(ChemicalfilterguiScreen.class, mc.f_91080_);
		assertEquals(List.of("omicron:textures/screens/chemicalfiltergui.png"), mc.render(0, 0).drawn);
	}

	/**
	 * Places a snake bit (skipped when snake is negative) and an apple, writes mover under the
	 * 2:mover key, then runs one step; callers first make this menu the player's open menu, since
	 * UpdateProcedure gets only the player.
	 */
	static InteractionResult turn(NokiasnakeguiMenu menu, int snake, int apple, double mover) {
		if (snake >= 0)
			menu.getSlots().get(snake).m_5852_(new ItemStack(OmicronModItems.SNAKEBIT.get()));
		menu.getSlots().get(apple).m_5852_(new ItemStack(Items.f_42410_));
		menu.getMenuState().put("2:mover", mover);
		return UpdateProcedure.execute(menu.entity);
	}

	@Test
	void snakeStepsEatsAndLeavesTheBoardAtItsEdges() {
		new Minecraft();
		ServerPlayer player = new ServerPlayer(new Level(false));
		// mover, from, to; -1 where an edge or an unknown mover takes the snake off the board
		int[][] moves = { { 0, 5, 4 }, { 0, 10, -1 }, { 0, 20, -1 }, { 1, 15, 5 }, { 1, 5, -1 }, { 2, 5, 6 }, { 2, 9, -1 }, { 2, 19, -1 }, { 2, 29, -1 }, { 3, 5, 15 },
				{ 3, 25, -1 }, { 5, 5, -1 } };
		for (int[] move : moves) {
			NokiasnakeguiMenu menu = new NokiasnakeguiMenu(0, player.m_150109_(), null);
			player.f_36096_ = menu;
			assertEquals(InteractionResult.SUCCESS, turn(menu, move[1], 27, move[0]));
			assertEquals(move[2] < 0 ? List.of(27) : List.of(move[2], 27), board(menu), Arrays.toString(move));
		}
		NokiasnakeguiMenu eating = new NokiasnakeguiMenu(0, player.m_150109_(), null), empty = new NokiasnakeguiMenu(0, player.m_150109_(), null);
		player.f_36096_ = eating;
		turn(eating, 16, 17, 2);
		// Moving right from 16 onto the apple at 17: the snake ends on 17 and a single new apple
		// appears somewhere other than 16 or 17.
		assertEquals(17, board(eating).get(0));
		assertEquals(1, slots(eating, Items.f_42410_).size());
		assertFalse(List.of(16, 17).contains(board(eating).get(1)));
		player.f_36096_ = empty;
		// With no snake bit on the board the step fails and leaves the apple in place.
		assertEquals(InteractionResult.FAIL, turn(empty, -1, 27, 0));
		assertEquals(List.of(27), board(empty));
	}
}
