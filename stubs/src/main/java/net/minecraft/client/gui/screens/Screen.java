// Stand-in for the host's class net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	/**
	 * Draws nothing; Minecraft's render draws the widgets.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}
