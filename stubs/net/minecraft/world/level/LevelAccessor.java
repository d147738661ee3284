// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Declares just two of Minecraft's LevelAccessor methods.
 */
public interface LevelAccessor {
	void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean m_46801_(BlockPos pos);
}
