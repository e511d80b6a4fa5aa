/*
 * Renders the honey zombie with the mod's ModelZombie and a fixed honey texture.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.ModelZombie;
import net.mcreator.caveupdateplus.entity.HoneyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyZombieRenderer extends MobRenderer<HoneyZombieEntity, ModelZombie<HoneyZombieEntity>> {

	public HoneyZombieRenderer(EntityRendererProvider.Context context) {
		// ModelZombie.LAYER_LOCATION also feeds the lush zombie, sculk drowned and sculk zombie
		// renderers, so all four share one model shape; 0.5f is the shadow radius.
		super(context, new ModelZombie<HoneyZombieEntity>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoneyZombieEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/zombie-covered-in-honey-on-planetminecraft-com.png");
	}
}
