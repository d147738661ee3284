/*
 * Binds each registered particle type to its particle class's provider factory, on the mod event
 * bus and only on the client. When RegisterParticleProvidersEvent fires, registerSpriteSet hands
 * each factory the SpriteSet loaded for that type. The resulting provider then builds a particle
 * of that class whenever the type is spawned.
 */
package evlelin.particified.init;

import evlelin.particified.client.particle.JumpDustParticle;
import evlelin.particified.client.particle.SplashParticle;
import evlelin.particified.client.particle.WaterRippleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ParticifiedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ParticifiedModParticleTypes.SPLASH.get(), SplashParticle::provider);
		event.registerSpriteSet(ParticifiedModParticleTypes.JUMP_DUST.get(), JumpDustParticle::provider);
		event.registerSpriteSet(ParticifiedModParticleTypes.WATER_RIPPLE.get(), WaterRippleParticle::provider);
	}
}
