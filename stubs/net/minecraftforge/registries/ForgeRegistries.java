// Stand-in for Forge's ForgeRegistries: particle types and their names.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;

public class ForgeRegistries {
	public static final Map<ParticleType<?>, String> PARTICLE_TYPES = new HashMap<>();
}
