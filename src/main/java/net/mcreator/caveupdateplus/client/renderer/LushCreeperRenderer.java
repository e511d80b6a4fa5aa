/*
 * Renders the lush creeper as one of the creeper renderers that share the stock CreeperModel, the
 * layer ModelLayers.f_171285_ and a 0.5f shadow; only the entity type and texture change.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.LushCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushCreeperRenderer extends MobRenderer<LushCreeperEntity, CreeperModel<LushCreeperEntity>> {

	public LushCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LushCreeperEntity entity) {
		// The string splits at the colon into namespace cave_update_plus and the texture path.
		return new ResourceLocation("cave_update_plus:textures/entities/lush-creeper-on-planetminecraft-com.png");
	}
}
