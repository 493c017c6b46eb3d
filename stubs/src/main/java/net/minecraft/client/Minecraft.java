// Minecraft/Forge stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

/**
 * Unlike Minecraft, one object here holds both a client level and player and a server level and
 * player; state moves between them only through Connection.send, and tick copies entity positions
 * and hand stacks across.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private int width = 427, height = 240;

	public Minecraft() {
		ModLoader.load();
		instance = this;
		Connection.reset();
		serverLevel.m_7967_(serverPlayer);
		f_91074_.m_20234_(serverPlayer.m_19879_());
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, setting a screen here does not close the previous screen; it only stores
	 * and initialises the new one.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	public void tick() {
		Connection.flush();
		serverLevel.tick();
		for (Entity entity : serverLevel.getEntities()) {
			int id = entity.m_19879_();
			EntityType<?> type = entity.m_6095_();
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			Connection.send(() -> {
				Entity copy = id == f_91074_.m_19879_() ? f_91074_ : f_91073_.m_6815_(id);
				if (copy == null) {
					copy = type.m_20615_(f_91073_);
					copy.m_20234_(id);
					f_91073_.m_7967_(copy);
				}
				copy.m_6034_(x, y, z);
			});
		}
		ItemStack main = serverPlayer.m_21205_().m_41777_(), off = serverPlayer.m_21206_().m_41777_();
		Connection.send(() -> {
			f_91074_.m_21008_(InteractionHand.MAIN_HAND, main);
			f_91074_.m_21008_(InteractionHand.OFF_HAND, off);
		});
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public void useItem(InteractionHand hand) {
		f_91074_.m_21120_(hand).m_41682_(f_91073_, f_91074_, hand);
		Connection.send(() -> serverPlayer.m_21120_(hand).m_41682_(serverLevel, serverPlayer, hand));
	}

	public void useItemOn(InteractionHand hand, BlockPos pos) {
		useItemOn(f_91074_, hand, pos);
		Connection.send(() -> useItemOn(serverPlayer, hand, pos));
	}

	private static void useItemOn(Player player, InteractionHand hand, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		if (state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, new BlockHitResult()) == InteractionResult.PASS)
			player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, pos));
	}

	public void interact(Entity target, InteractionHand hand) {
		if (target instanceof Mob mob)
			mob.m_6071_(f_91074_, hand);
		Connection.send(() -> {
			if (serverLevel.m_6815_(target.m_19879_()) instanceof Mob mob)
				mob.m_6071_(serverPlayer, hand);
		});
	}

	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			for (KeyMapping mapping : ModLoader.KEY_MAPPINGS)
				if (mapping.key == key) {
					mapping.clickCount++;
					mapping.m_7249_(true);
				}
	}

	public void releaseKey(int key) {
		for (KeyMapping mapping : ModLoader.KEY_MAPPINGS)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}

	public void click(double x, double y) {
		f_91080_.m_6375_(x, y, 0);
		f_91080_.m_6348_(x, y, 0);
	}

	public void type(String text) {
		for (char c : text.toCharArray())
			f_91080_.m_5534_(c, 0);
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		if (f_91080_ != null)
			f_91080_.m_6574_(this, width, height);
	}

	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		for (Entity entity : f_91073_.getEntities())
			renderer(entity).m_7392_(entity, graphics);
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, mouseX, mouseY, 1);
		return graphics;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) ModLoader.RENDERERS.get(entity.m_6095_());
	}
}
