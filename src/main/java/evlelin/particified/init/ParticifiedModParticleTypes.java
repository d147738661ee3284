/*
 * Creates a deferred registry of particle types in the "particified" namespace and queues three
 * simple types: splash, jump_dust and water_ripple. Each type is built by its supplier when the
 * registry fires, and the RegistryObject fields only return the live types through get() after
 * that, as ParticifiedModParticles relies on.
 */
package evlelin.particified.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticifiedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "particified");
	public static final RegistryObject<SimpleParticleType> SPLASH = REGISTRY.register("splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JUMP_DUST = REGISTRY.register("jump_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_RIPPLE = REGISTRY.register("water_ripple", () -> new SimpleParticleType(false));
}
