/*
 * A bow-like item: using it starts a hold with the BOW animation, and releasing it shoots a
 * ChargedarrowEntity if the player qualifies, taking one CHARGEDARROWITEM unless the
 * m_150110_().f_35937_ flag is set.
 */
package net.norsato.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.norsato.entity.ChargedarrowEntity;
import net.norsato.init.NorsaToKoftstModItems;

public class ChargedbowItem extends Item {
	public ChargedbowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 is the longest hold the item allows; the release logic below never reads how long
		// the hold lasted.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only players fire, and only when world.m_5776_() is false; other living entities that
		// release it do nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			if (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get()))) {
				ChargedarrowEntity.shoot(world, entity, world.m_213780_());
				// The shot happens before an arrow is removed; m_36022_ takes at most 1 item
				// matching CHARGEDARROWITEM.
				if (!entity.m_150110_().f_35937_)
					entity.m_150109_().m_36022_(p -> p.m_41720_() == NorsaToKoftstModItems.CHARGEDARROWITEM.get(), 1, entity.f_36095_.m_39730_());
			}
		}
	}
}
