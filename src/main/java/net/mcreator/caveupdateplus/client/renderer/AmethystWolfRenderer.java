/*
 * Renders the amethyst wolf as a mob built on the mod's Modelwolf, with its model part looked up
 * by Modelwolf.LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.Modelwolf;
import net.mcreator.caveupdateplus.entity.AmethystWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystWolfRenderer extends MobRenderer<AmethystWolfEntity, Modelwolf<AmethystWolfEntity>> {

	public AmethystWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<AmethystWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every amethyst wolf gets the same texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(AmethystWolfEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/amethyst-wolf-no-error-on-planetminecraft-com.png");
	}
}
