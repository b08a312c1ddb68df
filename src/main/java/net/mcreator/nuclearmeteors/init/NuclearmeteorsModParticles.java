/*
 * Links each of the two particle types to its sprite-set provider when the client registers
 * particle providers, so spawned particles of those types can be drawn.
 */
package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.client.particle.BigsmokeParticle;
import net.mcreator.nuclearmeteors.client.particle.ExplosionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuclearmeteorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the sprite set for its type, loaded from that type's particle
		// definition.
		event.registerSpriteSet(NuclearmeteorsModParticleTypes.BIGSMOKE.get(), BigsmokeParticle::provider);
		event.registerSpriteSet(NuclearmeteorsModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
	}
}
