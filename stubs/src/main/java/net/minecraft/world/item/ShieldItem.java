// Stand-in for Minecraft's ShieldItem: a shield item, not the real class.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
