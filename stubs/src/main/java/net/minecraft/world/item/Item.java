// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	/**
	 * Always passes; the game starts eating edible items here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public static class Properties {
		private int maxDamage;
		/**
		 * This and the next two are dropped here; the game stores each.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		/**
		 * The game also sets stack size 1 here.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
	}
}
