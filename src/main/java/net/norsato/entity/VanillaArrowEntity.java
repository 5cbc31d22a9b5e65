/*
 * An abstract AbstractArrow base. m_7846_ returns one shared Items.f_42412_ stack, while m_7941_
 * hands out a fresh copy, so a pickup never changes the shared stack.
 */
package net.norsato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Projectiles that show and give back the vanilla arrow
public abstract class VanillaArrowEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public VanillaArrowEntity(EntityType<? extends VanillaArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM.m_41777_();
	}
}
