// Stand-in for Forge's ModLoadingContext: it keeps the configs registered.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public record ModLoadingContext(Map<ModConfig.Type, ForgeConfigSpec> configs) {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext(new HashMap<>());

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Ignores fileName, which Forge uses to name the config file.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.put(type, spec);
	}
}
