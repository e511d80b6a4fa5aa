/*
 * Renders the deepslate spider like the other spider renderers here: the stock SpiderModel from
 * ModelLayers.f_171245_, a fixed body texture, and an EyesLayer with a texture of its own.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.DeepslateSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateSpiderRenderer extends MobRenderer<DeepslateSpiderEntity, SpiderModel<DeepslateSpiderEntity>> {

	public DeepslateSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, so it draws the parent renderer's model
		// with the render type that method returns.
		this.m_115326_(new EyesLayer<DeepslateSpiderEntity, SpiderModel<DeepslateSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cave_update_plus:textures/entities/deepslate_spider_eyes.png"));
			}
		});
	}

	/**
	 * The entity argument is unused, so every deepslate spider looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(DeepslateSpiderEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/deepslate-spider-on-planetminecraft-com.png");
	}
}
