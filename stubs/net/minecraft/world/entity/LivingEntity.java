// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public record LivingEntity(LevelAccessor m_9236_, double m_20185_, double m_20186_, double m_20189_) {
	// Jumps, which Forge posts on its bus.
	public void m_6135_() {
		// No motion, unlike Minecraft.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}
}
