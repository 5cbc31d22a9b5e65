/*
 * Sends one particle call positioned at the entity's x and z, with y raised by m_20192_(), but
 * only when the world is a ServerLevel; a null entity or any other level type does nothing.
 */
package net.norsato.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HandPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each vector component is scaled by velocity plus a random term bounded by -spread and
		// spread, so a component of 1.0 yields 0.08 to 0.12.
		double velocity = 0.1;
		double spread = 0.02;
		// Emit a particle from eye height along the look direction with a small random spread
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), 0,
					(entity.m_20154_().f_82479_ * velocity + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread)),
					(entity.m_20154_().f_82480_ * velocity + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread)),
					(entity.m_20154_().f_82481_ * velocity + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread)), 1);
	}
}
