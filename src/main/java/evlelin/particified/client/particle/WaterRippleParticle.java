/*
 * A client-only textured particle, built by WaterRippleParticleProvider from a spawn request's
 * position, speeds and the provider's SpriteSet. The constructor sets several fields, copies the
 * speeds and picks a sprite with m_108335_. Each tick runs the parent update first and then passes
 * f_107208_, f_107212_, f_107213_ and f_107214_ to
 * SplashAdditionalParticleExpiryConditionProcedure to decide whether to call m_107274_.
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
public class WaterRippleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static WaterRippleParticleProvider provider(SpriteSet spriteSet) {
        return new WaterRippleParticleProvider(spriteSet);
    }

    public static class WaterRippleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WaterRippleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new WaterRippleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WaterRippleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Uses *= so the result is 0.3 times the value the parent constructor set, not a fixed
        // size.
        this.f_107663_ *= 0.3f;
        this.f_107225_ = 1137;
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
        // The parent update runs first, so the procedure sees the values left by this tick. A true
        // result calls m_107274_ on the same tick, and a false result leaves the particle to the
        // parent's handling.
        super.m_5989_();
        if (SplashAdditionalParticleExpiryConditionProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_,
                this.f_107214_))
            m_107274_();
    }
}
