// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	/**
	 * Keeps only the menu; Minecraft also keeps the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
