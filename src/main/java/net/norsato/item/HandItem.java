/*
 * An Item built with 64 and Rarity.COMMON. Its m_7203_ takes the parent's result, runs
 * HandPriShchielchkiePKMProcedure with the world and the user, and then returns that result
 * unchanged.
 */
package net.norsato.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.norsato.procedures.HandPriShchielchkiePKMProcedure;

public class HandItem extends Item {
	public HandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HandPriShchielchkiePKMProcedure.execute(world, entity);
		return ar;
	}
}
