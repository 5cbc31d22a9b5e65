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
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 1;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 2;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 6;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 7;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 8;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 9;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 10;
			final ItemStack _setstack = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()).m_41777_();
			_setstack.m_41764_(64);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modifiable)
					_modifiable.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
