/*
 * Renders the sculk enderman with the mod's ModelEnderman and adds an EyesLayer, so the body
 * texture is drawn first and the model is drawn again with a separate eyes texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.ModelEnderman;
import net.mcreator.caveupdateplus.entity.SculkEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkEndermanRenderer extends MobRenderer<SculkEndermanEntity, ModelEnderman<SculkEndermanEntity>> {

	public SculkEndermanRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by ModelEnderman.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelEnderman<SculkEndermanEntity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent and reuses its model, so it has to be added
		// after super(...).
		this.m_115326_(new EyesLayer<SculkEndermanEntity, ModelEnderman<SculkEndermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cave_update_plus:textures/entities/sculk_enderman_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkEndermanEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/sculk-enderman-on-planetminecraft-com.png");
	}
}
