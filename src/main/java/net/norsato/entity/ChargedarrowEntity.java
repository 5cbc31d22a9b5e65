/*
 * An AbstractArrow whose shown item and picked-up item are both the mod's CHARGEDARROWITEM. Its
 * constructors cover network spawning, plain creation and creation from a shooter. shoot builds
 * one owned by the given entity, aims it with the three components of that entity's m_20154_
 * vector and the values 2f and 0, then adds it to the world.
 */
package net.norsato.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.*;

public class ChargedarrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class loads, from the registry object, so CHARGEDARROWITEM must already
	 * be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NorsaToKoftstModItems.CHARGEDARROWITEM.get());

	public ChargedarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.CHARGEDARROW.get(), world);
	}

	public ChargedarrowEntity(EntityType<? extends ChargedarrowEntity> type, Level world) {
		super(type, world);
	}

	public ChargedarrowEntity(EntityType<? extends ChargedarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a copy, so a picked-up stack can change without altering the shared
		// PROJECTILE_ITEM.
		return PROJECTILE_ITEM.m_41777_();
	}

	public static ChargedarrowEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		ChargedarrowEntity entityarrow = new ChargedarrowEntity(NorsaToKoftstModEntities.CHARGEDARROW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
