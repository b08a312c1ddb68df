// Stand-in for ClientLevel: the client's world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/**
	 * Creates and stores the particle directly, with none of the distance or particle-setting
	 * filters Minecraft applies first.
	 */
	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = ParticleEngine.createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
	}

	public void tickParticles() {
		particles.forEach(Particle::tick);
		particles.removeIf(particle -> !particle.isAlive());
	}

	public List<Particle> getParticles() {
		return particles;
	}
}
