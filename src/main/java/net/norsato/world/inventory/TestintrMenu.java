/*
 * A container menu with no slots: the constructor uses only the id and the registered menu type,
 * m_6875_ accepts every player, and m_7648_ hands back the empty stack for any index.
 */
package net.norsato.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.norsato.init.NorsaToKoftstModMenus;

public class TestintrMenu extends AbstractContainerMenu {
	public TestintrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NorsaToKoftstModMenus.TESTINTR.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
