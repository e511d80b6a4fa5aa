// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/**
 * Draws nothing, unlike the game's full-brightness EyesLayer.
 */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public final RenderLayerParent<T, M> parent;

	public EyesLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public abstract RenderType m_5708_();
}
