/*
 * Binds FlyingDrillRenderer to the registered flying drill type when renderers are registered;
 * value = Dist.CLIENT keeps this subscriber, and so the renderer class, off dedicated servers.
 */
package net.mcreator.drillmod.init;

import net.mcreator.drillmod.client.renderer.FlyingDrillRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DrillModModEntities.FLYING_DRILL.get(), FlyingDrillRenderer::new);
	}
}
