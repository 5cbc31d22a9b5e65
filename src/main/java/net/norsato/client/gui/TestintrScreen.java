/*
 * Screen bound to a TestintrMenu, passing the menu, the player inventory and the title straight to
 * AbstractContainerScreen.
 */
package net.norsato.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.norsato.world.inventory.TestintrMenu;

public class TestintrScreen extends AbstractContainerScreen<TestintrMenu> {
	public TestintrScreen(TestintrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The override's body is empty, so this hook draws nothing of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
