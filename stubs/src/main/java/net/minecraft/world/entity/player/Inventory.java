// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

// slots 0-35 the items, 36-39 the armour, 40 the offhand
public class Inventory {
	public int f_35977_;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public ItemStack m_8020_(int slot) { return slots.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { slots.set(slot, stack); }
	public boolean m_36063_(ItemStack stack) { return slots.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * craftSlots is ignored here; the game also clears matching items from it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : slots)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += n;
				if (max != 0)
					stack.m_41774_(n);
			}
		return count;
	}
}
