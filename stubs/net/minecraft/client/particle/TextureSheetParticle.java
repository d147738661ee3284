// Stand-in for Minecraft's TextureSheetParticle; a sprite is a texture name.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(String sprite) {
		this.sprite = sprite;
	}

	protected void m_108335_(SpriteSet spriteSet) {
		m_108337_(spriteSet.sprites()[ThreadLocalRandom.current().nextInt(spriteSet.sprites().length)]);
	}

	protected void m_108339_(SpriteSet spriteSet) {
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_, f_107225_));
	}

	public String toString() {
		return String.format("%s %s (%.2f, %.2f, %.2f)", getClass().getSimpleName(), sprite, f_107212_, f_107213_, f_107214_);
	}
}
