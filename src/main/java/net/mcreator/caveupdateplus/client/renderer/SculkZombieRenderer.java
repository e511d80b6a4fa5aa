/*
 * Renders the sculk zombie with the mod's ModelZombie and one fixed sculk texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.ModelZombie;
import net.mcreator.caveupdateplus.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, ModelZombie<SculkZombieEntity>> {

	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// ModelZombie.LAYER_LOCATION is shared with the honey zombie, lush zombie and sculk
		// drowned renderers; 0.5f is the shadow radius.
		super(context, new ModelZombie<SculkZombieEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every sculk zombie gets this texture; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/sculk-zombie-on-planetminecraft-com.png");
	}
}
