// Stand-in for Minecraft's client level: water blocks and live particles.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Minecraft's ClientLevel leaves particles to the game's particle engine; this record stores and
 * ticks them itself.
 */
public record ClientLevel(Map<ParticleType<?>, ParticleProvider<?>> providers, Set<BlockPos> water, List<Particle> particles)
		implements LevelAccessor {
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider) providers.get(type)).m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public boolean m_46801_(BlockPos pos) {
		return water.contains(pos);
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
	}
}
