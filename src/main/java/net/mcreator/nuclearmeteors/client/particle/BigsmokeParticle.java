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
 * A large smoke puff that drifts with its starting speed and no gravity for 10 seconds.
 */
public class BigsmokeParticle extends TextureSheetParticle {
	public static BigsmokeParticleProvider provider(SpriteSet spriteSet) {
		return new BigsmokeParticleProvider(spriteSet);
	}

	public static class BigsmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigsmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, since a SimpleParticleType carries no
			// options.
			return new BigsmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BigsmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Multiplies the inherited randomly chosen size by ten.
		this.quadSize *= 10f;
		// Lifetime is counted in ticks, at 20 per second.
		this.lifetime = 200;
		// Speeds are set after the position-only super constructor, so the particle moves at
		// exactly the spawn velocity, with no random jitter added.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one random frame from the set once; nothing changes it later, so the sprite
		// stays the same for the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends the sprite's alpha with whatever lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
