/*
 * Renders the reinforced deepslate bee with the mod's Modelbee, the only renderer here built on
 * that model, and one fixed texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.Modelbee;
import net.mcreator.caveupdateplus.entity.ReinforcedDeepslateBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcedDeepslateBeeRenderer extends MobRenderer<ReinforcedDeepslateBeeEntity, Modelbee<ReinforcedDeepslateBeeEntity>> {

	public ReinforcedDeepslateBeeRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelbee.LAYER_LOCATION; 0.5f is the shadow radius, the
		// same value every renderer here passes.
		super(context, new Modelbee<ReinforcedDeepslateBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReinforcedDeepslateBeeEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/reinforced-deepslate-bee-on-planetminecraft-com.png");
	}
}
