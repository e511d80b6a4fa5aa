/*
 * Draws the amethyst spider with the stock SpiderModel and adds an EyesLayer, so each frame
 * renders the body texture and then the model again with a separate eyes texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.AmethystSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSpiderRenderer extends MobRenderer<AmethystSpiderEntity, SpiderModel<AmethystSpiderEntity>> {

	public AmethystSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider body part comes from ModelLayers.f_171245_, as in the Deepslate, Dripstone
		// and Lush spider renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Added after super(...) because the layer takes this renderer as its parent and redraws
		// its model.
		this.m_115326_(new EyesLayer<AmethystSpiderEntity, SpiderModel<AmethystSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cave_update_plus:textures/entities/amethyst_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmethystSpiderEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/amethyst-cave-spider-on-planetminecraft-com.png");
	}
}
