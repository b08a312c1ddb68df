/*
 * Defines a client-only particle. The provider keeps one sprite set and builds a particle for each
 * spawn request from the requested position and velocity.
 */
package net.mcreator.nuclearmeteors.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The flash of a detonation, a large sprite at the centre that fades after 2 seconds.
 */
public class ExplosionParticle extends TextureSheetParticle {
	public static ExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new ExplosionParticleProvider(spriteSet);
	}

	public static class ExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, since a SimpleParticleType carries no
			// options.
			return new ExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Multiplies the inherited randomly chosen size by twenty, twice the smoke's factor.
		this.quadSize *= 20f;
		// Forty ticks at 20 per second.
		this.lifetime = 40;
		// Speeds are set after the position-only super constructor, so the spawn velocity is used
		// exactly, with no random jitter.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one random frame once; nothing changes it afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends the sprite's alpha with whatever lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
