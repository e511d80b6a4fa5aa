/*
 * Renders the honey skeleton as a mob with the mod's Modelskeleton and one fixed honey texture for
 * all instances.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.Modelskeleton;
import net.mcreator.caveupdateplus.entity.HoneySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneySkeletonRenderer extends MobRenderer<HoneySkeletonEntity, Modelskeleton<HoneySkeletonEntity>> {

	public HoneySkeletonRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modelskeleton.LAYER_LOCATION, shared with SculkSkeletonRenderer, so
		// changes to that layer reshape both mobs; 0.5f is the shadow radius.
		super(context, new Modelskeleton<HoneySkeletonEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoneySkeletonEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/skeleton-covered-in-honey-on-planetminecraft-com.png");
	}
}
