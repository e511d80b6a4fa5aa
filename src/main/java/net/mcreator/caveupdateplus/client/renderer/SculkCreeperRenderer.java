/*
 * Draws the sculk creeper with vanilla's creeper model and the mod's own texture, and gives it a
 * shadow of radius 0.5.
 */
package net.mcreator.caveupdateplus.client.renderer;

import net.mcreator.caveupdateplus.entity.SculkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCreeperRenderer extends MobRenderer<SculkCreeperEntity, CreeperModel<SculkCreeperEntity>> {

	public SculkCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes vanilla's creeper model layer, so this mob has the creeper's shape and differs
		// only in its texture.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkCreeperEntity entity) {
		// The namespace before the colon points to the mod's assets, so the file is looked up
		// under assets/cave_update_plus/textures/entities.
		return new ResourceLocation("cave_update_plus:textures/entities/sculk-creeper-on-planetminecraft-com.png");
	}
}
