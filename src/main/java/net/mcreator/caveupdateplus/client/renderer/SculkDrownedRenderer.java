/*
 * Renders the sculk drowned on the mod's ModelZombie, not a drowned-specific model, with its own
 * sculk_drowned.png texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.ModelZombie;
import net.mcreator.caveupdateplus.entity.SculkDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkDrownedRenderer extends MobRenderer<SculkDrownedEntity, ModelZombie<SculkDrownedEntity>> {

	public SculkDrownedRenderer(EntityRendererProvider.Context context) {
		// Shares ModelZombie.LAYER_LOCATION with the three zombie renderers, so it takes their
		// shape; 0.5f is the shadow radius.
		super(context, new ModelZombie<SculkDrownedEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkDrownedEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/sculk_drowned.png");
	}
}
