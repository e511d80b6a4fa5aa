/*
 * Renders the deepslate creeper with the stock CreeperModel; it shares the layer and the 0.5f
 * shadow radius with the other creeper renderers and differs only in entity type and texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.DeepslateCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateCreeperRenderer extends MobRenderer<DeepslateCreeperEntity, CreeperModel<DeepslateCreeperEntity>> {

	public DeepslateCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepslateCreeperEntity entity) {
		// The colon splits the string into namespace cave_update_plus and a path under
		// textures/entities.
		return new ResourceLocation("cave_update_plus:textures/entities/deepslate-creeper-on-planetminecraft-com.png");
	}
}
