/*
 * Queues one hit of 12000 damage on the entity on the mod's server work queue with delay 12005,
 * using a DamageSource looked up from the damage-type registry; a null entity queues nothing.
 */
package net.norsato.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.norsato.NorsaToKoftstMod;

public class OldmanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deal lethal damage to the entity once the delay has passed
		NorsaToKoftstMod.queueServerWork(12005, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12000));
	}
}
