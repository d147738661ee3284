/*
 * Defines a Forge config spec with one double setting, defaulting to 100, inside the "Splash
 * Particle Capacity" section, built once when the class loads.
 */
package evlelin.particified.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ParticleConfigConfiguration {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> CAPACITY;

    static {
        BUILDER.push("Splash Particle Capacity");

        CAPACITY = BUILDER.comment("Controls how much water splashes")
                .define("Splash Par", 100D);


        BUILDER.pop();
        // The spec is built only after pop closes the section, and SPEC is fixed from then on.
        SPEC = BUILDER.build();
    }
}
