// Stand-in for Minecraft's Material: the block materials the mod names, not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material();
}
