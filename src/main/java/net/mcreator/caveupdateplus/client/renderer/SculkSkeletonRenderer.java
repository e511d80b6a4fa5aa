/*
 * Renders the sculk skeleton with the mod's Modelskeleton, the model the honey skeleton also uses,
 * and a single sculk texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.Modelskeleton;
import net.mcreator.caveupdateplus.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, Modelskeleton<SculkSkeletonEntity>> {

	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<SculkSkeletonEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
		// The colon splits the string into namespace cave_update_plus and a path under
		// textures/entities; the entity argument is unused.
		return new ResourceLocation("cave_update_plus:textures/entities/marrowbound-sculk-skeleton-on-planetminecraft-com.png");
	}
}
