// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing and always returns 0, unlike the real method.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xSpeed, double ySpeed, double zSpeed, double speed) { return 0; }
}
