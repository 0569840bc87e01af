package net.mcreator.drillmod.entity.renderer;

import net.mcreator.drillmod.entity.FlyingDrillEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class FlyingDrillRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads FlyingDrillEntity.entity when the event fires, so that field must already be
			// assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(FlyingDrillEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drill_mod:textures/download.png");
						}
					});
		}
	}
}
