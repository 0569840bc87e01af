/*
 * Swaps one source block for one stack built from Blocks.f_50080_. execute tries five source
 * blocks in a fixed order: f_50652_, f_50069_, f_152551_, f_152550_ and f_50730_. Only the first
 * one that m_36063_ on the player's m_150109_() reports gets its branch run, so a player holding
 * several of them gives up only the earliest in that order. In each branch the reward is handed
 * over first and the source is taken afterwards. No state is kept between calls.
 */
package net.mcreator.drillmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ObsidianCoreRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once. A non-Player entity falls through every branch,
		// because each test yields false for it.
		if (entity == null)
			return;
		// The ternary yields false for non-players, so m_150109_ is only ever called on a Player.
		if ((entity instanceof Player _plrCldCheck6
				? _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))
				: false)) {
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				// m_41764_(1) is applied to the fresh stack before it is handed over, and every
				// branch builds the same reward this way.
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the player and drops whatever
				// does not fit, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
				// m_36022_ receives a predicate, the count 1 and f_36095_.m_39730_(). The
				// predicate compares m_41720_() results with ==, so any stack of the source item
				// matches, whatever other data it has.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plrCldCheck12
				? _plrCldCheck12.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_))
				: false)) {
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50069_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plrCldCheck18
				? _plrCldCheck18.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_))
				: false)) {
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plrCldCheck24
				? _plrCldCheck24.m_150109_().m_36063_(new ItemStack(Blocks.f_152550_))
				: false)) {
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152550_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _plrCldCheck30
				? _plrCldCheck30.m_150109_().m_36063_(new ItemStack(Blocks.f_50730_))
				: false)) {
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50730_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
