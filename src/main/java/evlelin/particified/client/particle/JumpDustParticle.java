/*
 * A client-only textured particle, created by JumpDustParticleProvider from a spawn request's
 * position, speeds and the provider's SpriteSet. The constructor sets several fields, copies the
 * speeds and picks a first sprite. Each tick runs the parent update and then, while f_107220_ is
 * false, swaps in a new frame from the stored set.
 */
package evlelin.particified.client.particle;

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
public class JumpDustParticle extends TextureSheetParticle {
    /**
     * Kept so that every tick can choose a frame from the same set the provider was given.
     */
    private final SpriteSet spriteSet;

    public static JumpDustParticleProvider provider(SpriteSet spriteSet) {
        return new JumpDustParticleProvider(spriteSet);
    }

    public static class JumpDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public JumpDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new JumpDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected JumpDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1f, 1f);
        // Uses *= so the value the parent constructor left is doubled, not replaced by a fixed
        // size.
        this.f_107663_ *= 2f;
        this.f_107225_ = 5;
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // The three speeds are copied as given, and JumpParticleProcedure always passes zeros.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // After the parent update, the frame index below is 1 + f_107224_ % 7 out of 7, so counter
        // values 0 to 6 give frames 1 to 7 and a value of 7 wraps back to frame 1.
        super.m_5989_();
        // Cycle through the 7 sprite frames while the particle is alive
        if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_(1 + this.f_107224_ % 7, 7));
    }
}
