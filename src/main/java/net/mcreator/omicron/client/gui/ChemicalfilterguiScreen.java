/*
 * Client screen for ChemicalfilterguiMenu that draws nothing but one background texture over the
 * whole 176 by 166 panel.
 */
package net.mcreator.omicron.client.gui;

import com.mojang.blaze3d.systems.*;
import net.mcreator.omicron.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChemicalfilterguiScreen extends AbstractContainerScreen<ChemicalfilterguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("omicron:textures/screens/chemicalfiltergui.png");

	public ChemicalfilterguiScreen(ChemicalfilterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values serve as both the drawn region and the texture size in m_7286_, so the
		// whole image is fitted to 176 by 166 whatever its real size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is turned on for the draw, then turned
		// off again so that later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
