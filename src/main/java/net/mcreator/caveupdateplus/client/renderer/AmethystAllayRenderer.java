/*
 * Gives the amethyst allay entity a mob renderer that draws the mod's ModelAllay with one fixed
 * texture, the same for every instance.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.ModelAllay;
import net.mcreator.caveupdateplus.entity.AmethystAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystAllayRenderer extends MobRenderer<AmethystAllayEntity, ModelAllay<AmethystAllayEntity>> {

	public AmethystAllayRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up in the context by ModelAllay.LAYER_LOCATION and handed to
		// the model's constructor; the third argument, 0.5f, is the shadow radius.
		super(context, new ModelAllay<AmethystAllayEntity>(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystAllayEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/amethyst-allay-on-planetminecraft-com.png");
	}
}
