/*
 * Client screen for RSCTR1GUIMenu that draws no texture: its background pass fills the panel area
 * with a single opaque grey colour.
 */
package galbelia.client.gui;

import galbelia.world.inventory.RSCTR1GUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RSCTR1GUIScreen extends AbstractContainerScreen<RSCTR1GUIMenu> {
	public RSCTR1GUIScreen(RSCTR1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The fill spans from (f_97735_, f_97736_) across f_97726_ and down f_97727_; the leading
		// FF gives full alpha.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
