/*
 * Client-only particle that a provider builds once for each spawn request. The particle copies the
 * requested velocity into its own fields and keeps the sprite set it was given for its texture.
 * After the parent's tick runs, each tick adds angularVelocity to an accumulated value, then
 * raises angularVelocity by a fixed step, so the change per tick grows over the particle's life.
 */
package net.mcreator.spongebobsspatula.client.particle;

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
public class ConffetiParticle extends TextureSheetParticle {
	/**
	 * Passed as a method reference to registerSpriteSet in SpongebobsSpatulaModParticles, and each
	 * call returns a new provider bound to the given sprite set.
	 */
	public static ConffetiParticleProvider provider(SpriteSet spriteSet) {
		return new ConffetiParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	private float angularVelocity;

	/**
	 * Fixed step added after every tick, so with 0.01 the velocity reaches 0.1 after ten ticks.
	 */
	private float angularAcceleration;

	protected ConffetiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 4.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The three speed arguments are stored unchanged, replacing any velocity set by the parent
		// constructor.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		angularVelocity = 0.0f;
		angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The value is copied before it is changed, so f_107204_ holds the value from one tick
		// earlier.
		this.f_107204_ = this.f_107231_;
		// Worked from the start: the first tick adds 0, the second 0.01 and the third 0.02, for a
		// total of 0.03, so the total grows roughly with the square of the tick count.
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

	public static class ConffetiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConffetiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConffetiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
