// Stand-in for Minecraft's UseOnContext: who used an item on a block, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
