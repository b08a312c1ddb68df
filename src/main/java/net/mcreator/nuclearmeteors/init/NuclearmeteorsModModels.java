/*
 * Registers the mesh factory for each of the mod's entity model layers on the client, pairing
 * every model's layer location with its createBodyLayer method.
 */
package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.client.model.ModelNBM;
import net.mcreator.nuclearmeteors.client.model.Modelcarpetbomb;
import net.mcreator.nuclearmeteors.client.model.Modelexplosion;
import net.mcreator.nuclearmeteors.client.model.Modelmeteor;
import net.mcreator.nuclearmeteors.client.model.Modelrpg2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuclearmeteorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake their models from these locations through context.bakeLayer. Any layer a
		// renderer uses must be registered here, or baking it fails.
		event.registerLayerDefinition(Modelrpg2.LAYER_LOCATION, Modelrpg2::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelexplosion.LAYER_LOCATION, Modelexplosion::createBodyLayer);
		event.registerLayerDefinition(ModelNBM.LAYER_LOCATION, ModelNBM::createBodyLayer);
		event.registerLayerDefinition(Modelcarpetbomb.LAYER_LOCATION, Modelcarpetbomb::createBodyLayer);
	}
}
