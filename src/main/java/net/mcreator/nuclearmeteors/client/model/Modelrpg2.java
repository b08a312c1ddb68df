/*
 * Builds the single-cuboid model that RpgprojRenderer draws; the constructor wraps the part baked
 * from createBodyLayer.
 */
package net.mcreator.nuclearmeteors.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelrpg2 extends EntityModel<EntityRenderState> {
	/**
	 * RpgprojRenderer bakes this model through this key, so the layer definition must be
	 * registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nuclearmeteors", "model_rpg2"), "main");

	public Modelrpg2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 2 by 2 by 8 pixels, with its length along Z from -4 to 4. After the offset it
		// sits at y 22 to 24. Its unwrapped faces need 2*(8+2)=20 by 8+2=10 texels from (0,0).
		meshdefinition.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -2f, -4f, 2f, 2f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
