/*
 * Runs the mod against the stubbed game. All three tests share one level, built once by
 * Main.load(), so each particle test first clears the particle list. The tests cover the jump dust
 * rings, splash and ripple removal, and the client config that the mod constructor registers.
 */
package evlelin.particified;

import static evlelin.particified.init.ParticifiedModParticleTypes.*;
import static org.junit.Assert.*;

import evlelin.particified.configuration.ParticleConfigConfiguration;
import evlelin.particified.procedures.JumpParticleProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class ParticifiedModTest {
	static final ClientLevel level = Main.load();

	@Test
	public void jumpRingsEntityWithDust() {
		level.particles().clear();
		// The expected list holds the eight-point ring twice, matching the two spawns here: the
		// jump event and the direct call.
		new LivingEntity(level, 10, 64, 10).m_6135_();
		JumpParticleProcedure.execute(level, 10, 64, 10);
		// For an entity at (10, 64, 10), four points sit 0.4 out along x and z, four sit 0.2 out
		// on both axes, and all are 0.5 higher.
		String ring = "(10.00, 64.50, 10.40), (10.00, 64.50, 9.60), (10.40, 64.50, 10.00), (9.60, 64.50, 10.00), "
				+ "(9.80, 64.50, 10.20), (10.20, 64.50, 10.20), (10.20, 64.50, 9.80), (9.80, 64.50, 9.80)";
		// Each tick the dust is in place, a frame further.
		for (int tick = 0; tick < 6; tick++, level.tick())
			assertEquals("[" + ring + ", " + ring + "]",
					level.particles().toString().replace("JumpDustParticle particified:jump_dust_" + tick + " ", ""));
		// The checks see frames 0 to 5 with the dust unmoved, and the sixth tick removes every
		// dust particle.
		assertTrue(level.particles().isEmpty());
	}

	@Test
	public void splashAndRippleEndInWater() {
		level.particles().clear();
		// Only this block counts as water, so the splash and the first ripple are over it and the
		// ripple at 5.5 is not.
		level.water().add(new BlockPos(0, 63, 0));
		// Under the stub's physics the splash climbs to about 64.8, then drops below 64 on its
		// 14th tick.
		level.m_7106_(SPLASH.get(), 0.5, 63.9, 0.5, 0, 0.3, 0);
		level.m_7106_(WATER_RIPPLE.get(), 0.5, 64.1, 0.5, 0, 0, 0);
		level.m_7106_(WATER_RIPPLE.get(), 5.5, 64.1, 5.5, 0, 0, 0);
		// The spawn order fixes the indexes: 0 is the splash, 1 the ripple over water, and 2 the
		// other ripple.
		Particle[] p = level.particles().toArray(new Particle[3]);
		for (int tick = 0; tick < 101; tick++) { // past a splash's lifetime
			level.tick();
			for (int i = 0; i < 2; i++)
				assertEquals(p[i].f_107213_ < 64, p[i].f_107220_);
		}
		// The age stops counting once the level drops a removed particle, so this checks that
		// removal came after tick 10.
		assertTrue(p[0].f_107224_ > 10); // it rose before it fell back
		assertTrue(p[0].f_107220_ && p[1].f_107220_ && !p[2].f_107220_);
	}

	@Test
	public void startRegistersClientConfig() {
		// The stub config reads no file, so CAPACITY keeps its defined default.
		assertSame(ParticleConfigConfiguration.SPEC, ModLoadingContext.get().configs().get(ModConfig.Type.CLIENT));
		assertEquals(100.0, ParticleConfigConfiguration.CAPACITY.get(), 0);
	}
}
