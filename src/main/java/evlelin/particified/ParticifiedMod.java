/*
 * Sets up the mod when the loader constructs it: the particle-type register is attached to the mod
 * event bus, and the client config spec is registered under a fixed file name.
 */
package evlelin.particified;

import evlelin.particified.configuration.ParticleConfigConfiguration;
import evlelin.particified.init.ParticifiedModParticleTypes;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("particified")
public class ParticifiedMod {
	public ParticifiedMod() {
		// This is done in the constructor so that the types exist before anything asks for them.
		ParticifiedModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ParticleConfigConfiguration.SPEC, "particified-client.toml");
	}
}
