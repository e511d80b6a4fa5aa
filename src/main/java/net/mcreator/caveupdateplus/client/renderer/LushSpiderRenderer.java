/*
 * Renders the lush spider on the stock SpiderModel and adds an EyesLayer, so each frame draws the
 * lush body texture and then the model again with a separate eyes texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.LushSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LushSpiderRenderer extends MobRenderer<LushSpiderEntity, SpiderModel<LushSpiderEntity>> {

	public LushSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer is bound to this renderer, and `this` cannot be used before the
		// superclass constructor runs, so it can only be added after super(...).
		this.m_115326_(new EyesLayer<LushSpiderEntity, SpiderModel<LushSpiderEntity>>(this) {
			public RenderType m_5708_() {
				// Returns a new ResourceLocation on each call.
				return RenderType.m_110488_(new ResourceLocation("cave_update_plus:textures/entities/luch_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LushSpiderEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/lush-caves-spider-on-planetminecraft-com.png");
	}
}
