/*
 * Client screen for NokiasnakeguiMenu with an end-turn button and a ForgeSlider named mover.
 * Slider changes go out through sendMenuStateUpdate as element type 2 under the name mover.
 * updateMenuState sets the slider from incoming numbers while menuStateUpdateActive is raised,
 * which keeps them from being resent. m_7856_ builds both widgets and then sends the slider's
 * starting value.
 */
package net.mcreator.omicron.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.omicron.OmicronMod;
import net.mcreator.omicron.init.OmicronModScreens;
import net.mcreator.omicron.network.NokiasnakeguiButtonMessage;
import net.mcreator.omicron.world.inventory.NokiasnakeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import org.lwjgl.glfw.GLFW;

public class NokiasnakeguiScreen extends AbstractContainerScreen<NokiasnakeguiMenu> implements OmicronModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only during updateMenuState so that the slider's m_5697_ override does not send a
	 * value that has just been received.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_end_turn;
	private ForgeSlider mover;

	public NokiasnakeguiScreen(NokiasnakeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Accepts only type 2, a Number state and the name mover; doubleValue lets integer and
		// floating states both reach the slider.
		if (elementType == 2 && elementState instanceof Number n && name.equals("mover")) {
			mover.m_93611_(n.doubleValue());
		}
		// Lowered afterwards so that later user moves of the slider are sent.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("omicron:textures/screens/nokiasnakegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled before super, closing the container through the player's m_6915_ and
		// reporting the key as consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// When a child has focus, m_7282_ is true and button 0 is held, the drag goes only to that
		// child and its result is returned without calling super.
		if (this.m_7222_() != null && this.m_7282_() && button == 0)
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sends id 0 with x, y and z to the server and then runs handleButtonAction
		// locally with the same arguments.
		button_end_turn = Button.m_253074_(Component.m_237115_("gui.omicron.nokiasnakegui.button_end_turn"), e -> {
			OmicronMod.PACKET_HANDLER.sendToServer(new NokiasnakeguiButtonMessage(0, x, y, z));
			NokiasnakeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 52, 66, 20).m_253136_();
		this.m_142416_(button_end_turn);
		// Range 0 to 3 in steps of 1, starting at 0 and shown with no decimals, so the slider can
		// only take the values 0, 1, 2 or 3.
		this.mover = new ForgeSlider(this.f_97735_ + 69, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.omicron.nokiasnakegui.mover_prefix"),
				Component.m_237115_("gui.omicron.nokiasnakegui.mover_suffix"), 0, 3, 0, 1, 0, true) {
			@Override
			protected void m_5697_() {
				// Each change is sent as a double under type 2 and the name mover, matching the
				// case that updateMenuState reads back.
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "mover", getValue(), false);
			}
		};
		this.m_142416_(mover);
		// The flag is normally false here, so each run of m_7856_ sends the slider's current value
		// once, making the menu see the starting 0 without a move.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "mover", mover.getValue(), false);
	}
}
