/*
 * Item that passes the entity involved in each interaction to
 * UndcapKazhdyiTikVInvientarieProcedure. Each overridden hook first calls the superclass and then
 * runs the procedure with the holder or target. Most hooks return the superclass result unchanged,
 * while the use-on hook always reports SUCCESS. The item also reports a fixed 100 from m_8102_.
 */
package net.norsato.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.norsato.procedures.UndcapKazhdyiTikVInvientarieProcedure;

public class UndcapItem extends Item {
	public UndcapItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The block state is ignored, so every block gets the same 100.
	 */
	public float m_8102_(ItemStack itemstack, BlockState par1BlockState) {
		return 100F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder comes from super before the procedure runs and is returned as it is.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		UndcapKazhdyiTikVInvientarieProcedure.execute(entity);
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UndcapKazhdyiTikVInvientarieProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so this hook reports SUCCESS even when super would
		// not.
		super.m_6225_(context);
		UndcapKazhdyiTikVInvientarieProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UndcapKazhdyiTikVInvientarieProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		UndcapKazhdyiTikVInvientarieProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		UndcapKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// For a selected stack the procedure is called here and again on the next line, so twice
		// per call. An unselected stack gets one call.
		if (selected) {
			UndcapKazhdyiTikVInvientarieProcedure.execute(entity);
		}
		UndcapKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
