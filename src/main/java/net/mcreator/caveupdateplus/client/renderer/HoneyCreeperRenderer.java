/*
 * Renders the honey creeper with the stock CreeperModel and the layer ModelLayers.f_171285_; its
 * texture is the only thing setting it apart from the other creeper renderers.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.HoneyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyCreeperRenderer extends MobRenderer<HoneyCreeperEntity, CreeperModel<HoneyCreeperEntity>> {

	public HoneyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The same texture is returned for every honey creeper, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HoneyCreeperEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/creeper-covered-in-honey-on-planetminecraft-com.png");
	}
}
