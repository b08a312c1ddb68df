/*
 * Binds each of the mod's entity types to the factory that builds its client renderer when the
 * renderer-registration event fires on the client. Each factory is a constructor reference. It is
 * called later with a renderer context, not during this handler.
 */
package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.client.renderer.CBRenderer;
import net.mcreator.nuclearmeteors.client.renderer.ICBMRenderer;
import net.mcreator.nuclearmeteors.client.renderer.MeteorRenderer;
import net.mcreator.nuclearmeteors.client.renderer.NBMRenderer;
import net.mcreator.nuclearmeteors.client.renderer.RpgprojRenderer;
import net.mcreator.nuclearmeteors.client.renderer.TnbmRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuclearmeteorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NuclearmeteorsModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(NuclearmeteorsModEntities.NBM.get(), NBMRenderer::new);
		event.registerEntityRenderer(NuclearmeteorsModEntities.ICBM.get(), ICBMRenderer::new);
		event.registerEntityRenderer(NuclearmeteorsModEntities.TNBM.get(), TnbmRenderer::new);
		event.registerEntityRenderer(NuclearmeteorsModEntities.CB.get(), CBRenderer::new);
		// Uses the stock thrown-item renderer, which draws the entity as a flat item sprite
		// instead of a model, so this type needs no renderer class of its own.
		event.registerEntityRenderer(NuclearmeteorsModEntities.GRENADEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NuclearmeteorsModEntities.RPGPROJ.get(), RpgprojRenderer::new);
	}
}
