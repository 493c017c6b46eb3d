/*
 * Client screen for NokiaGUIMenu with three text fields, X, Y and Z, and two buttons. Each field
 * edit is forwarded through the menu's sendMenuStateUpdate as element type 0. updateMenuState
 * writes incoming strings back into the fields, with menuStateUpdateActive raised so those writes
 * are not echoed. Buttons send a NokiaGUIButtonMessage to the server and also run its handler
 * locally. The fields exist only after m_7856_ has run, and the draw, key, resize and tick methods
 * all rely on that.
 */
package net.mcreator.omicron.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.omicron.OmicronMod;
import net.mcreator.omicron.init.OmicronModScreens;
import net.mcreator.omicron.network.NokiaGUIButtonMessage;
import net.mcreator.omicron.procedures.NokiaTimeProcedure;
import net.mcreator.omicron.world.inventory.NokiaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NokiaGUIScreen extends AbstractContainerScreen<NokiaGUIMenu> implements OmicronModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a field; the responders check it so that
	 * received values are not sent back out as new updates.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox X;
	private EditBox Y;
	private EditBox Z;
	private Button button_send;
	private Button button_play_snake;

	public NokiaGUIScreen(NokiaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go into m_280163_ twice in m_7286_, so changing them changes both the
		// drawn size arguments and the texture size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 0 with a String state is handled; any other type, a non-String state, or a
		// name other than X, Y or Z leaves the fields untouched.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("X"))
				X.m_94144_(stringState);
			else if (name.equals("Y"))
				Y.m_94144_(stringState);
			else if (name.equals("Z"))
				Z.m_94144_(stringState);
		}
		// Cleared after the writes so that later user edits are forwarded again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("omicron:textures/screens/nokia_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape always closes the container.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field gets the key first and its result is returned as is, so a key the field
		// declines still never reaches super.
		if (X.m_93696_())
			return X.m_7933_(key, scanCode, modifiers);
		if (Y.m_93696_())
			return Y.m_7933_(key, scanCode, modifiers);
		if (Z.m_93696_())
			return Z.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is captured before the superclass call and written back after it. Those writes
		// run with menuStateUpdateActive false, so each responder may send the restored text
		// again.
		String XValue = X.m_94155_();
		String YValue = Y.m_94155_();
		String ZValue = Z.m_94155_();
		super.m_6574_(minecraft, width, height);
		X.m_94144_(XValue);
		Y.m_94144_(YValue);
		Z.m_94144_(ZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// NokiaTimeProcedure.execute() is called on each label pass, so the drawn text at offset
		// 76, 11 follows whatever it returns at that moment.
		guiGraphics.m_280056_(this.f_96547_, NokiaTimeProcedure.execute(), 76, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three fields share x offset 51 and size 118 by 18, at y offsets 22, 42 and 62, one
		// row every 20 pixels.
		this.X = new EditBox(this.f_96547_, this.f_97735_ + 51, this.f_97736_ + 22, 118, 18, Component.m_237115_("gui.omicron.nokia_gui.X"));
		X.m_94199_(8192);
		// Forwards each change under type 0 and the name X, the same pair updateMenuState matches,
		// so both directions use one key per field.
		X.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "X", content, false);
		});
		X.m_257771_(Component.m_237115_("gui.omicron.nokia_gui.X"));
		this.m_7787_(this.X);
		this.Y = new EditBox(this.f_96547_, this.f_97735_ + 51, this.f_97736_ + 42, 118, 18, Component.m_237115_("gui.omicron.nokia_gui.Y"));
		Y.m_94199_(8192);
		Y.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Y", content, false);
		});
		Y.m_257771_(Component.m_237115_("gui.omicron.nokia_gui.Y"));
		this.m_7787_(this.Y);
		this.Z = new EditBox(this.f_96547_, this.f_97735_ + 51, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.omicron.nokia_gui.Z"));
		Z.m_94199_(8192);
		Z.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Z", content, false);
		});
		Z.m_257771_(Component.m_237115_("gui.omicron.nokia_gui.Z"));
		this.m_7787_(this.Z);
		// Each button sends its id with x, y and z to the server and then calls handleButtonAction
		// on this client with the same arguments; id 0 is send, id 1 is play_snake.
		button_send = Button.m_253074_(Component.m_237115_("gui.omicron.nokia_gui.button_send"), e -> {
			OmicronMod.PACKET_HANDLER.sendToServer(new NokiaGUIButtonMessage(0, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 81, 46, 20).m_253136_();
		this.m_142416_(button_send);
		button_play_snake = Button.m_253074_(Component.m_237115_("gui.omicron.nokia_gui.button_play_snake"), e -> {
			OmicronMod.PACKET_HANDLER.sendToServer(new NokiaGUIButtonMessage(1, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 95, 77, 20).m_253136_();
		this.m_142416_(button_play_snake);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each field's m_94120_ is called once per screen tick, after the superclass tick.
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}
}
