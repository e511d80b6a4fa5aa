/*
 * Renders the dripstone spider on the stock SpiderModel with a 0.5f shadow radius, and layers a
 * dripstone eyes texture over the body so the eyes are drawn in a second pass.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.DripstoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DripstoneSpiderRenderer extends MobRenderer<DripstoneSpiderEntity, SpiderModel<DripstoneSpiderEntity>> {

	public DripstoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Adding the layer here, once per renderer, means it is drawn after the body on every
		// frame for every dripstone spider.
		this.m_115326_(new EyesLayer<DripstoneSpiderEntity, SpiderModel<DripstoneSpiderEntity>>(this) {
			public RenderType m_5708_() {
				// Built fresh on each call from a new ResourceLocation.
				return RenderType.m_110488_(new ResourceLocation("cave_update_plus:textures/entities/dripstone_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DripstoneSpiderEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/dripstone-caves-spider-on-planetminecraft-com.png");
	}
}
