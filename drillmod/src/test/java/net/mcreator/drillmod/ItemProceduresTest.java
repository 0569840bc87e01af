/*
 * Checks what the mod's tools and trinkets do by calling each item's hooks directly on fresh
 * players from FoodsTest's helpers. Each test then reads the effects and inventory counts that
 * follow. hold puts a new single stack in the main hand first, since several cases are checked
 * with the item held and without it. The last test passes null and a non-living entity to each
 * procedure in its list and checks that nothing changes.
 */
package net.mcreator.drillmod;

import static net.mcreator.drillmod.FoodsTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	/**
	 * Replaces whatever is in the main hand and returns that very stack, so tests can compare
	 * results by identity.
	 */
	static ItemStack hold(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void creataDrillUseAndSwing() {
		Item drill = DrillModModItems.CREATA_DRILL.get();
		ServerPlayer user = player(), swinger = player();
		ItemStack stack = hold(user, drill);
		// Using the drill returns the held stack itself as the result's object.
		assertSame(stack, drill.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND).m_19095_());
		// speed comes at amplifiers 4, 4 and 0: the highest holds
		assertArrayEquals(new int[]{4, 2400}, effect(user, MobEffects.f_19596_));
		// Swinging returns false, and the swing alone gives the swinger amplifier 9 for 4800.
		assertFalse(drill.onEntitySwing(hold(swinger, drill), swinger));
		assertArrayEquals(new int[]{9, 4800}, effect(swinger, MobEffects.f_19605_));
	}

	@Test
	void immortalDrillTicksByWhatIsInTheMainHand() {
		Item drill = DrillModModItems.IMMORTAL_DRILL.get();
		ServerPlayer holding = player(), carrying = player();
		// Held in the main hand and flagged selected at slot 0, the tick gives amplifier 29 for 5.
		// The same drill lying in slot 5, not held and not selected, gives 14 for 4.
		drill.m_6883_(hold(holding, drill), holding.f_19853_, holding, 0, true);
		assertArrayEquals(new int[]{29, 5}, effect(holding, MobEffects.f_19616_));
		ItemStack stack = new ItemStack(drill);
		carrying.m_150109_().f_35974_.set(5, stack);
		drill.m_6883_(stack, carrying.f_19853_, carrying, 5, false);
		assertArrayEquals(new int[]{14, 4}, effect(carrying, MobEffects.f_19616_));
	}

	@Test
	void magicPickaxeOnABlockAndWhileSelected() {
		Item pickaxe = DrillModModItems.MAGIC_PICKAXE.get();
		ServerPlayer user = player(), holder = player();
		hold(user, pickaxe);
		// Use on a block returns PASS yet still applies its effect.
		assertEquals(InteractionResult.PASS, pickaxe.m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND)));
		assertArrayEquals(new int[]{9, 60}, effect(user, MobEffects.f_19600_));
		ItemStack stack = new ItemStack(pickaxe);
		// Ticking while not selected at slot 3 adds nothing. Ticking while selected at slot 0 adds
		// amplifier 4 for 1.
		pickaxe.m_6883_(stack, holder.f_19853_, holder, 3, false);
		assertTrue(holder.m_21220_().isEmpty());
		pickaxe.m_6883_(stack, holder.f_19853_, holder, 0, true);
		assertArrayEquals(new int[]{4, 1}, effect(holder, MobEffects.f_19600_));
	}

	@Test
	void bedrockBusterMiningABlock() {
		Item buster = DrillModModItems.BEDROCK_BUSTER.get();
		ServerPlayer miner = player();
		// Mining returns false and adds two effects for 100 each. The second carries amplifier -5,
		// which the effect helper reads back as it is.
		assertFalse(buster.m_6813_(hold(miner, buster), miner.f_19853_, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), miner));
		assertArrayEquals(new int[]{4, 100}, effect(miner, MobEffects.f_19597_));
		assertArrayEquals(new int[]{-5, 100}, effect(miner, MobEffects.f_19603_));
	}

	@Test
	void obsidianCoreTradesTheFirstQualifyingBlockOncePerUse() {
		Item core = DrillModModItems.OBSIDIAN_CORE.get();
		ServerPlayer player = player();
		hold(player, core);
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50069_, 2));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50652_));
		// Each row is the counts of f_50069_, f_50652_ and f_50080_ after one use, starting from
		// 2, 1 and 0. The first use takes the single f_50652_, the next two take one f_50069_
		// each, and each use adds one f_50080_. The fourth use finds nothing left, so its row
		// repeats the third. The core itself is never used up.
		int[][] expected = {{2, 0, 1}, {1, 0, 2}, {0, 0, 3}, {0, 0, 3}};
		for (int[] row : expected) {
			core.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertArrayEquals(row, new int[]{count(player, Blocks.f_50069_.m_5456_()), count(player, Blocks.f_50652_.m_5456_()), count(player, Blocks.f_50080_.m_5456_())});
		}
		assertEquals(1, count(player, core));
	}

	@Test
	void proceduresSkipNullAndNonLivingEntities() {
		// An item entity is an entity but not a living one. Its stack of 1 must be unchanged after
		// every procedure gets both it and null.
		ItemEntity thing = new ItemEntity(player().f_19853_, 0, 0, 0, new ItemStack(Blocks.f_50652_));
		List<Consumer<Entity>> procedures = List.of(BedrockBusterBlockDestroyedWithToolProcedure::execute, BottledDeterminationPlayerFinishesUsingItemProcedure::execute,
				CandyFoodEatenProcedure::execute, CreataDrillEntitySwingsItemProcedure::execute, CreataDrillRightclickedProcedure::execute,
				ImmortalDrillToolInInventoryTickProcedure::execute, MagicPickaxeRightclickedOnBlockProcedure::execute, MagicPickaxeToolInHandTickProcedure::execute,
				MinerBreadPlayerFinishesUsingItemProcedure::execute, ObsidianCoreRightclickedProcedure::execute, SweetendCandyFoodEatenProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			procedure.accept(null);
			procedure.accept(thing);
		}
		assertEquals(1, thing.m_32055_().m_41613_());
	}
}
