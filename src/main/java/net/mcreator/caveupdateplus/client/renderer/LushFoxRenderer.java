/*
 * Renders the lush fox with the mod's Modelfox, looked up by Modelfox.LAYER_LOCATION, at a 0.5f
 * shadow radius.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.client.model.Modelfox;
import net.mcreator.caveupdateplus.entity.LushFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushFoxRenderer extends MobRenderer<LushFoxEntity, Modelfox<LushFoxEntity>> {

	public LushFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<LushFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every lush fox, whatever its state, is drawn with this one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(LushFoxEntity entity) {
		return new ResourceLocation("cave_update_plus:textures/entities/lush-fox-on-planetminecraft-com.png");
	}
}
