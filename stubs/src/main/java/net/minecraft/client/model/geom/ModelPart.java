// Stand-in for Minecraft's ModelPart: an empty part, not the real class.
package net.minecraft.client.model.geom;

public class ModelPart {
}
