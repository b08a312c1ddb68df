/*
 * Builds one single-cuboid entity model; the constructor wraps the part baked from
 * createBodyLayer's description.
 */
package net.mcreator.nuclearmeteors.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelexplosion extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer bakes this model through this key, so the layer definition must be registered
	 * under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nuclearmeteors", "model_explosion"), "main");

	public Modelexplosion(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Model Y points down with 24 at the feet, so after the offset the 16-pixel cube spans y 8
		// to 24: one full block resting on the ground. Its unwrapped faces need 2*(16+16)=64 by
		// 16+16=32 texels, the full texture width.
		meshdefinition.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
