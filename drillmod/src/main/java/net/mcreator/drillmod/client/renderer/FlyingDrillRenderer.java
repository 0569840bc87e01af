/*
 * Draws the flying drill entity on the client with the ghast model and one fixed texture.
 */
package net.mcreator.drillmod.client.renderer;

import net.mcreator.drillmod.entity.FlyingDrillEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingDrillRenderer extends MobRenderer<FlyingDrillEntity, GhastModel<FlyingDrillEntity>> {
	public FlyingDrillRenderer(EntityRendererProvider.Context context) {
		// Builds the ghast model from the layer the context gives for ModelLayers.f_171150_; 0.25f
		// is MobRenderer's shadow radius.
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingDrillEntity entity) {
		// The entity argument is unused, so every flying drill gets this same drill_mod texture.
		return new ResourceLocation("drill_mod:textures/download.png");
	}
}
