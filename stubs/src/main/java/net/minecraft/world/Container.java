// Stand-in for Minecraft's Container: numbered slots of stacks, not the real interface.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
