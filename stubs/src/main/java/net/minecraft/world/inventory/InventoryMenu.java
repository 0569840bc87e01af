// Stand-in for Minecraft's InventoryMenu: the player's 2x2 crafting grid, not the real class.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
