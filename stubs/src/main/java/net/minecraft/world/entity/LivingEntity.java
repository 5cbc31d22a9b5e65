// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = (float) m_21133_(Attributes.f_22276_);
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	/**
	 * Replaces any same-type effect outright; the game merges them and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
