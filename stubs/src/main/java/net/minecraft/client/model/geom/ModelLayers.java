// Stand-in for Minecraft's ModelLayers: the layer the mod names, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("minecraft", "ghast"), "main");
}
