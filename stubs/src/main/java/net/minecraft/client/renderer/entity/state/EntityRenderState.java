// Stand-in for EntityRenderState: what a renderer reads.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
