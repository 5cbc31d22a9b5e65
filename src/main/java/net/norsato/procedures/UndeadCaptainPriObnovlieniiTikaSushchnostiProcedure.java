/*
 * Fills slots 0 through 10 of the entity's Forge item-handler capability with stacks of
 * CHARGEDARROWITEM, in eleven near-identical blocks that differ only in the slot index. Each block
 * builds a fresh stack, passes 64 to m_41764_, and writes it through setStackInSlot, replacing
 * whatever the slot held before. Nothing is written when the entity exposes no item handler or one
 * that is not IItemHandlerModifiable.
 */
package net.norsato.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.norsato.init.NorsaToKoftstModItems;

public class UndeadCaptainPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A separate stack per block matters: ItemStack is mutable, so one shared instance in
			// several slots would let a change in one slot show up in the others.
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			// The 64 passed to m_41764_ is the same in all eleven blocks, so changing the amount
			// means editing each block.
			_setstack.m_41764_(64);
			// The null side argument asks for the capability without naming a direction; ifPresent
			// skips the write silently when the entity offers none.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Read-only handlers fail this check and are left untouched, since plain
				// IItemHandler has no setter for a slot.
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(0, _setstack);
			});
		}
		{
			// Same steps as the block above with index 1; the blocks do not depend on each other,
			// so their order does not matter.
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(1, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(2, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(3, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(4, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(5, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(6, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(7, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(8, _setstack);
			});
		}
		{
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(9, _setstack);
			});
		}
		{
			// Slot 10 is the last one written, so the handler needs at least eleven slots; how a
			// smaller handler reacts to an index past its end is up to its setStackInSlot.
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(10, _setstack);
			});
		}
	}
}
