/*
 * Renders the lush zombie with the mod's ModelZombie and a single texture, lush_zombie.png, for
 * every instance.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.ModelZombie;
import net.mcreator.caveupdateplus.entity.LushZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushZombieRenderer extends MobRenderer<LushZombieEntity, ModelZombie<LushZombieEntity>> {

	public LushZombieRenderer(EntityRendererProvider.Context context) {
		// The part comes from ModelZombie.LAYER_LOCATION, the same layer the honey zombie, sculk
		// drowned and sculk zombie use; 0.5f is the shadow radius.
		super(context, new ModelZombie<LushZombieEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LushZombieEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/lush_zombie.png");
	}
}
