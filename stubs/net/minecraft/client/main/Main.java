// The example, standing in for the game: it loads the mod and shows its particles tick by tick.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import evlelin.particified.ParticifiedMod;
import evlelin.particified.init.ParticifiedModParticleTypes;
import evlelin.particified.init.ParticifiedModParticles;
import evlelin.particified.procedures.JumpParticleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static ClientLevel load() {
		new ParticifiedMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds @EventBusSubscriber classes by scanning; here these two are listed by hand
		// and each is sent to the bus its annotation names.
		for (Class<?> subscriber : List.of(ParticifiedModParticles.class, JumpParticleProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus
					: MinecraftForge.EVENT_BUS).register(subscriber);
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		modBus.post(event);
		return new ClientLevel(event.providers, new HashSet<>(), new ArrayList<>());
	}

	public static void main(String[] args) {
		ClientLevel level = load();
		level.water().add(new BlockPos(0, 63, 0));
		new LivingEntity(level, 5, 64, 5).m_6135_();
		level.m_7106_(ParticifiedModParticleTypes.SPLASH.get(), 0.5, 63.9, 0.5, 0, 0.3, 0);
		level.m_7106_(ParticifiedModParticleTypes.WATER_RIPPLE.get(), 0.5, 64.1, 0.5, 0, 0, 0);
		for (int tick = 1; !level.particles().isEmpty(); tick++) {
			level.tick();
			System.out.println("tick " + tick + ":");
			level.particles().forEach(System.out::println);
		}
	}
}
