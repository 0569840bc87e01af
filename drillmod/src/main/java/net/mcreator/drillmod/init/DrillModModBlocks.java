/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred register for the
 * drill_mod namespace. Each field holds a RegistryObject whose supplier runs only when the
 * register fires on the mod event bus, so get() is usable only after that. Ores, storage blocks
 * and compact bedrock share one material, both wood sets share another, and the two flower blocks
 * share a third. The hardwood and omega wood sets follow the same pattern of wood, log, planks,
 * stairs, slab, fence, gate, plate and button, and only hardwood adds leaves.
 */
package net.mcreator.drillmod.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillModModBlocks {
	/**
	 * The namespace is a literal that must match DrillModMod.MODID. Names here may repeat names
	 * used in other registers, such as the feature names, without clashing, but each must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drill_mod");
	/**
	 * The ore, storage and compact bedrock blocks are plain Block instances. They all share
	 * Material.f_76278_ and set no further properties.
	 */
	public static final RegistryObject<Block> DRILLINITE_ORE = REGISTRY.register("drillinite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DRILLINITE_BLOCK = REGISTRY.register("drillinite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EXA_INGOT_ORE = REGISTRY.register("exa_ingot_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EXA_INGOT_BLOCK = REGISTRY.register("exa_ingot_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> COMPACT_BEDROCK = REGISTRY.register("compact_bedrock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * FlowerBlock takes the effect MobEffects.f_19598_, with 5 as its effect duration argument.
	 * EXPENSIVE at the end of the class has the same shape but uses f_19621_.
	 */
	public static final RegistryObject<Block> MAGIC_BUSH = REGISTRY.register("magic_bush", () -> new FlowerBlock(MobEffects.f_19598_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * Log and wood blocks are RotatedPillarBlock so they keep an axis. Every block of both wood
	 * sets uses Material.f_76320_, except the hardwood leaves, which use f_76274_.
	 */
	public static final RegistryObject<Block> HARDWOOD_WOOD = REGISTRY.register("hardwood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HARDWOOD_LOG = REGISTRY.register("hardwood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HARDWOOD_PLANKS = REGISTRY.register("hardwood_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HARDWOOD_LEAVES = REGISTRY.register("hardwood_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * Passing a supplier keeps the planks lookup lazy. HARDWOOD_PLANKS.get() runs only when the
	 * stair asks for its base state, not when this field or the stair itself is created.
	 */
	public static final RegistryObject<Block> HARDWOOD_STAIRS = REGISTRY.register("hardwood_stairs", () -> new StairBlock(() -> HARDWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HARDWOOD_SLAB = REGISTRY.register("hardwood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HARDWOOD_FENCE = REGISTRY.register("hardwood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HARDWOOD_FENCE_GATE = REGISTRY.register("hardwood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity, not only mobs. The omega wood
	 * plate uses the same setting.
	 */
	public static final RegistryObject<Block> HARDWOOD_PRESSURE_PLATE = REGISTRY.register("hardwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HARDWOOD_BUTTON = REGISTRY.register("hardwood_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_WOOD = REGISTRY.register("omega_wood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_LOG = REGISTRY.register("omega_wood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_PLANKS = REGISTRY.register("omega_wood_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Uses the same lazy base-state lookup as HARDWOOD_STAIRS, here pointing at OMEGA_WOOD_PLANKS.
	 */
	public static final RegistryObject<Block> OMEGA_WOOD_STAIRS = REGISTRY.register("omega_wood_stairs", () -> new StairBlock(() -> OMEGA_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_SLAB = REGISTRY.register("omega_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_FENCE = REGISTRY.register("omega_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_FENCE_GATE = REGISTRY.register("omega_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_PRESSURE_PLATE = REGISTRY.register("omega_wood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> OMEGA_WOOD_BUTTON = REGISTRY.register("omega_wood_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Shares the ore material with the other ores. Its world placement is recorded separately,
	 * under TIN_ORE in DrillModModFeatures.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EXPENSIVE = REGISTRY.register("expensive", () -> new FlowerBlock(MobEffects.f_19621_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
}
