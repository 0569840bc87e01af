/*
 * Checks the mod's foods after loading the mod once per class. Each case builds fresh server
 * players and feeds them through eat. It then reads back stack counts with count and the amplifier
 * and duration of effects with effect. These helpers are package-level static methods so that
 * ItemProceduresTest can reuse them by static import.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.drillmod.init.DrillModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	/**
	 * A new player with a new level for each case, so counts and effects from one case cannot
	 * carry into the next.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	// {amplifier, duration} of the entity's effect
	static int[] effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return new int[]{instance.m_19564_(), instance.m_19557_()};
	}

	static int count(Player player, Item item) {
		// Adds up the counts of the stacks in f_35974_ whose item is item. For example, matching
		// stacks of 1 and 2 give 3, and no match gives 0.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static ItemStack eat(Item food, ItemStack stack, Player player) {
		return food.m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void bottleAndBreadGiveEffectsAndTheirContainerBack() {
		// Each row holds the food, the container it must hand back, and the amplifier expected on
		// f_19598_. Both foods are expected to report 32 from m_8105_.
		Object[][] cases = {{DrillModModItems.BOTTLED_DETERMINATION.get(), Items.f_42612_, 2}, {DrillModModItems.MINER_BREAD.get(), Items.f_42406_, 1}};
		for (Object[] c : cases) {
			Item food = (Item) c[0], container = (Item) c[1];
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(32, food.m_8105_(stack));
			// Eating from a stack of 2 shrinks that same stack to 1 and adds one container to the
			// inventory. Eating the last one returns the container as the result instead, so the
			// inventory count stays at 1.
			assertSame(stack, eat(food, stack, player));
			assertEquals(1, stack.m_41613_());
			assertEquals(1, count(player, container));
			assertArrayEquals(new int[]{(int) c[2], 1200}, effect(player, MobEffects.f_19598_));
			assertSame(container, eat(food, stack, player).m_41720_());
			assertEquals(1, count(player, container));

			// With f_35937_ set on the player's m_150110_, eating returns the stack untouched at 2
			// and adds no container.
			ServerPlayer creative = player();
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(food, 2);
			assertSame(kept, eat(food, kept, creative));
			assertEquals(2, kept.m_41613_());
			assertEquals(0, count(creative, container));
		}
	}

	@Test
	void candiesGiveEffectsAndNoContainer() {
		// A candy stack of 2 drops to 1, and a single sweetened candy leaves its stack empty.
		// Neither food may add anything to its eater's inventory, as the last two checks show.
		Item candy = DrillModModItems.CANDY.get(), sweet = DrillModModItems.SWEETEND_CANDY.get();
		ServerPlayer player = player(), other = player();
		ItemStack stack = new ItemStack(candy, 2);
		eat(candy, stack, player);
		assertEquals(1, stack.m_41613_());
		// night vision comes at amplifier 0, then 1: the higher one holds
		assertArrayEquals(new int[]{1, 2400}, effect(player, MobEffects.f_19611_));
		assertArrayEquals(new int[]{9, 2400}, effect(player, MobEffects.f_19616_));
		stack = new ItemStack(sweet);
		// The sweetened candy goes to a second player, so its effect is read apart from the
		// candy's effects.
		eat(sweet, stack, other);
		assertTrue(stack.m_41619_());
		assertArrayEquals(new int[]{2, 2400}, effect(other, MobEffects.f_19596_));
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(other.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
