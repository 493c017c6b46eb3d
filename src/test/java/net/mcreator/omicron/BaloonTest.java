/*
 * Drives balloons end to end through the test harness, then checks the upfly and downfly key
 * packets on their own.
 */
package net.mcreator.omicron;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

import net.mcreator.omicron.entity.*;
import net.mcreator.omicron.init.*;
import net.mcreator.omicron.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

class BaloonTest {
	@Test
	void aRiddenBalloonRisesSinksAndHolds() {
		Minecraft mc = Play.start(() -> new ItemStack(OmicronModItems.BALOONSPAWN.get(), 2), () -> ItemStack.f_41583_);
		mc.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3));
		mc.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(9, 63, 3));
		Play.ticks(mc, 2);
		// Relies on the server level listing entities in spawn order, so index 0 is the balloon
		// placed at (3, 63, 3).
		BaloonEntity ridden = Play.all(mc.serverLevel, BaloonEntity.class).get(0), empty = Play.all(mc.serverLevel, BaloonEntity.class).get(1);
		assertEquals(List.of(0, 64.0), List.of(mc.serverPlayer.m_21205_().m_41613_(), ridden.m_20186_()));
		mc.interact(Play.all(mc.f_91073_, BaloonEntity.class).get(0), InteractionHand.MAIN_HAND);
		// The unridden balloon is given an upward value directly, and the next assertion shows it
		// stays at 64.0, so only a ridden balloon moves.
		empty.getPersistentData().m_128347_("verticalmovement", 1.0);
		mc.pressKey(GLFW.GLFW_KEY_SPACE);
		Play.ticks(mc, 4);
		assertSame(ridden, mc.serverPlayer.m_20202_());
		// Height is rounded to one decimal; four ticks with space held lift the ridden balloon
		// from 64.0 to about 64.3.
		assertEquals(List.of(64.3, 64.0), List.of(Math.round(ridden.m_20186_() * 10) / 10.0, empty.m_20186_()));
		mc.releaseKey(GLFW.GLFW_KEY_SPACE);
		Play.ticks(mc, 2);
		double held = ridden.m_20186_();
		mc.pressKey(GLFW.GLFW_KEY_R);
		Play.ticks(mc, 1);
		// One tick after R is pressed the height is still unchanged; only the tick after that
		// shows the descent.
		assertEquals(held, ridden.m_20186_());
		Play.ticks(mc, 1);
		assertTrue(ridden.m_20186_() < held);
		assertTrue(mc.render(0, 0).drawn.contains("omicron:textures/entities/baloon.png"));
	}

	@Test
	void keyEdgesCrossTheWireAndNeedABalloon() {
		FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer()), echo = new FriendlyByteBuf(Unpooled.buffer());
		UpflyMessage.buffer(new UpflyMessage(1, 750), wire);
		UpflyMessage.buffer(new UpflyMessage(wire), echo);
		assertEquals(List.of(1, 750), List.of(echo.readInt(), echo.readInt()));
		Minecraft mc = new Minecraft();
		PressuregranadeprojectileEntity other = new PressuregranadeprojectileEntity(OmicronModEntities.PRESSUREGRANADEPROJECTILE.get(), mc.serverLevel);
		// With no vehicle, both procedures return without effect and must not throw.
		UpflyMessage.pressAction(mc.serverPlayer, 0, 0);
		DownflyMessage.pressAction(mc.serverPlayer, 0, 0);
		mc.serverPlayer.m_20329_(other);
		UpflyMessage.pressAction(mc.serverPlayer, 0, 0);
		DownflyMessage.pressAction(mc.serverPlayer, 1, 0);
		// Riding an entity that is not a balloon leaves its value at 0.0 even after an up press
		// and a down release.
		assertEquals(0.0, other.getPersistentData().m_128459_("verticalmovement"));
	}
}
