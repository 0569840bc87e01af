// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes empty model parts, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> parts = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return parts.computeIfAbsent(layer, location -> new ModelPart());
		}
	}
}
