// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
