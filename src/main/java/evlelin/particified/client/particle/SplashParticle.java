/*
 * A client-only particle. The provider turns each spawn request, a position and a velocity, into a
 * SplashParticle that uses the provider's sprite set. The constructor fills the base particle's
 * fields from fixed values and the given velocity, then takes a sprite from the set. Each tick
 * runs the base particle update first. The expiry procedure then checks the particle's current
 * coordinates, and when it returns true the particle removes itself before its lifetime runs out.
 */
package evlelin.particified.client.particle;

import evlelin.particified.procedures.SplashAdditionalParticleExpiryConditionProcedure;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SplashParticle extends TextureSheetParticle {
    /**
     * This factory is what sprite-set registration receives, so one provider, and one sprite set,
     * serves every particle of this type.
     */
    public static SplashParticleProvider provider(SpriteSet spriteSet) {
        return new SplashParticleProvider(spriteSet);
    }

    public static class SplashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SplashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new SplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 100;
        this.f_107226_ = 1f;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The coordinates are read after the base update has moved the particle, so the check uses
        // where it ended up on this tick and not where it started.
        if (SplashAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_,
                this.f_107214_))
            m_107274_();
    }
}
