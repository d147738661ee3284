/*
 * Listens on the Forge event bus for living entities jumping, and for each jump sends eight
 * jump-dust particle requests to the world the entity reports, at its coordinates. The public
 * four-argument execute makes the same burst for any world and position by passing a null event to
 * the private method.
 */
package evlelin.particified.procedures;

import javax.annotation.Nullable;

import evlelin.particified.init.ParticifiedModParticleTypes;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumpParticleProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * All eight points share height y + 0.5 and zero speed. Four sit 0.4 out along the x and z
	 * axes, and four sit on the diagonals at (±0.2, ±0.2), about 0.28 away, forming two rings. For
	 * example, x = 10 and z = 5 give points such as (10, 5.4) and (10.2, 4.8).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + 0), (y + 0.5), (z + 0.4),
				(0),
				(0),
				(0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + 0), (y + 0.5), (z + -0.4),
				(0),
				(0),
				(0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + 0.4), (y + 0.5), (z + 0),
				(0),
				(0),
				(0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + -0.4), (y + 0.5), (z + 0),
				(0),
				(0),
				(0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + -0.2), (y + 0.5), (z + 0.2),
				(0),
				(0),
				(0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + 0.2), (y + 0.5), (z + 0.2),
				(0),
				(0),
				(0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + 0.2), (y + 0.5), (z + -0.2),
				(0),
				(0),
				(0));
		world.m_7106_(ParticifiedModParticleTypes.JUMP_DUST.get(), (x + -0.2), (y + 0.5), (z + -0.2),
				(0),
				(0),
				(0));
	}
}
