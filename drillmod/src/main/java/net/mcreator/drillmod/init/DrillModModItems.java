/*
 * Declares every item of the mod as a deferred registry entry. Each static field adds one id and
 * one supplier to the single REGISTRY when the class initializes, and keeps a RegistryObject
 * handle that other code resolves with get() once Forge has run the item registry. Plain items
 * come from their own classes through no-argument constructors. Block items go through the private
 * block() helper, which takes the id from a DrillModModBlocks entry and wraps that block in a
 * BlockItem for a given creative tab. Initializing this class touches DrillModModBlocks for block
 * handles and reads DrillModModTabs.TAB_DRILLS. DrillModModTabs reads items from here only inside
 * its icon methods.
 */
package net.mcreator.drillmod.init;

import net.mcreator.drillmod.item.BedrockArmorItem;
import net.mcreator.drillmod.item.BedrockAxeItem;
import net.mcreator.drillmod.item.BedrockBusterItem;
import net.mcreator.drillmod.item.BedrockHoeItem;
import net.mcreator.drillmod.item.BedrockPickaxeItem;
import net.mcreator.drillmod.item.BedrockShovelItem;
import net.mcreator.drillmod.item.BedrockSwordItem;
import net.mcreator.drillmod.item.BottledDeterminationItem;
import net.mcreator.drillmod.item.CandyItem;
import net.mcreator.drillmod.item.CreataDrillItem;
import net.mcreator.drillmod.item.DrillItem;
import net.mcreator.drillmod.item.DrillPowderDustItem;
import net.mcreator.drillmod.item.DrilliniteArmorItem;
import net.mcreator.drillmod.item.DrilliniteAxeItem;
import net.mcreator.drillmod.item.DrilliniteHoeItem;
import net.mcreator.drillmod.item.DrilliniteItem;
import net.mcreator.drillmod.item.DrillinitePickaxeItem;
import net.mcreator.drillmod.item.DrilliniteShovelItem;
import net.mcreator.drillmod.item.DrilliniteSwordItem;
import net.mcreator.drillmod.item.EndDrillItem;
import net.mcreator.drillmod.item.ExaIngotArmorItem;
import net.mcreator.drillmod.item.ExaIngotAxeItem;
import net.mcreator.drillmod.item.ExaIngotHoeItem;
import net.mcreator.drillmod.item.ExaIngotIngotItem;
import net.mcreator.drillmod.item.ExaIngotPickaxeItem;
import net.mcreator.drillmod.item.ExaIngotShovelItem;
import net.mcreator.drillmod.item.ExaIngotSwordItem;
import net.mcreator.drillmod.item.ExplodoDrillItem;
import net.mcreator.drillmod.item.ExplodoShieldItem;
import net.mcreator.drillmod.item.GoldenScytheItem;
import net.mcreator.drillmod.item.HeartOfDrillsItem;
import net.mcreator.drillmod.item.ImmortalDrillItem;
import net.mcreator.drillmod.item.IndesArmorItem;
import net.mcreator.drillmod.item.MaddnessArmorItem;
import net.mcreator.drillmod.item.MagicPickaxeItem;
import net.mcreator.drillmod.item.MagicShardItem;
import net.mcreator.drillmod.item.MegaBusterItem;
import net.mcreator.drillmod.item.MinerBreadItem;
import net.mcreator.drillmod.item.NetherDrillItem;
import net.mcreator.drillmod.item.ObsidianCoreItem;
import net.mcreator.drillmod.item.OmegaAxeItem;
import net.mcreator.drillmod.item.OmegaHoeItem;
import net.mcreator.drillmod.item.OmegaPickaxeItem;
import net.mcreator.drillmod.item.OmegaShovelItem;
import net.mcreator.drillmod.item.OmegaSwordItem;
import net.mcreator.drillmod.item.RageCannonItem;
import net.mcreator.drillmod.item.RageIngotItem;
import net.mcreator.drillmod.item.SweetendCandyItem;
import net.mcreator.drillmod.item.UltraDrillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod. Each field is only a handle: its value exists after Forge runs the item
 * registry, so get() must not be called while this class is initializing.
 */
public class DrillModModItems {
	/**
	 * Entries get ids under the "drill_mod" namespace, such as "drill_mod:drill". Nothing is
	 * created here. Each supplier runs once, when Forge fills the item registry, and that needs
	 * this register attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drill_mod");
	/**
	 * Registry names are the ids saved in worlds and used by recipes, models and language files,
	 * so renaming one drops existing stacks of that item. A name must be unique in this register
	 * and use only lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * Every plain-item supplier calls a constructor with no arguments, so an item's settings
	 * (stack size, durability, tab, tool stats) come from its own class and are changed there, not
	 * here. ULTRA_DRILL is also the icon of TAB_DRILLS in DrillModModTabs, so removing or renaming
	 * this field breaks that tab's icon method.
	 */
	public static final RegistryObject<Item> ULTRA_DRILL = REGISTRY.register("ultra_drill", () -> new UltraDrillItem());
	public static final RegistryObject<Item> NETHER_DRILL = REGISTRY.register("nether_drill", () -> new NetherDrillItem());
	public static final RegistryObject<Item> END_DRILL = REGISTRY.register("end_drill", () -> new EndDrillItem());
	/**
	 * Each lambda builds a new object on every call, but Forge calls each supplier once. The
	 * single instance it returns is what get() hands back afterwards, and code elsewhere should
	 * compare items by that instance or by id.
	 */
	public static final RegistryObject<Item> DRILLINITE = REGISTRY.register("drillinite", () -> new DrilliniteItem());
	/**
	 * Block items reuse the block's registry path, so no plain item here may take the name of a
	 * block passed to block().
	 */
	public static final RegistryObject<Item> DRILLINITE_ORE = block(DrillModModBlocks.DRILLINITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The name passed to block() is the block handle itself, not a string. This item's id
	 * therefore follows DrillModModBlocks.DRILLINITE_BLOCK: renaming that block renames this item
	 * too, along with the id saved in worlds.
	 */
	public static final RegistryObject<Item> DRILLINITE_BLOCK = block(DrillModModBlocks.DRILLINITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRILLINITE_PICKAXE = REGISTRY.register("drillinite_pickaxe", () -> new DrillinitePickaxeItem());
	public static final RegistryObject<Item> DRILLINITE_AXE = REGISTRY.register("drillinite_axe", () -> new DrilliniteAxeItem());
	public static final RegistryObject<Item> DRILLINITE_SWORD = REGISTRY.register("drillinite_sword", () -> new DrilliniteSwordItem());
	public static final RegistryObject<Item> DRILLINITE_SHOVEL = REGISTRY.register("drillinite_shovel", () -> new DrilliniteShovelItem());
	public static final RegistryObject<Item> DRILLINITE_HOE = REGISTRY.register("drillinite_hoe", () -> new DrilliniteHoeItem());
	/**
	 * Each armor piece is its own nested type of DrilliniteArmorItem with a no-argument
	 * constructor. Each gets a separate id ending in the piece name, so adding or dropping a piece
	 * means a nested class and a line here.
	 */
	public static final RegistryObject<Item> DRILLINITE_ARMOR_HELMET = REGISTRY.register("drillinite_armor_helmet", () -> new DrilliniteArmorItem.Helmet());
	public static final RegistryObject<Item> DRILLINITE_ARMOR_CHESTPLATE = REGISTRY.register("drillinite_armor_chestplate", () -> new DrilliniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DRILLINITE_ARMOR_LEGGINGS = REGISTRY.register("drillinite_armor_leggings", () -> new DrilliniteArmorItem.Leggings());
	public static final RegistryObject<Item> DRILLINITE_ARMOR_BOOTS = REGISTRY.register("drillinite_armor_boots", () -> new DrilliniteArmorItem.Boots());
	/**
	 * The field is EXA_INGOT and the class is ExaIngotIngotItem, but worlds, recipes and data
	 * files match only the id string "exa_ingot". Renaming the field or class is harmless;
	 * changing the string is not.
	 */
	public static final RegistryObject<Item> EXA_INGOT = REGISTRY.register("exa_ingot", () -> new ExaIngotIngotItem());
	/**
	 * These two block items sit among the Exa entries but are still registered through block().
	 * Their tab argument, not their place in the file, decides where they are listed.
	 */
	public static final RegistryObject<Item> EXA_INGOT_ORE = block(DrillModModBlocks.EXA_INGOT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXA_INGOT_BLOCK = block(DrillModModBlocks.EXA_INGOT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXA_INGOT_PICKAXE = REGISTRY.register("exa_ingot_pickaxe", () -> new ExaIngotPickaxeItem());
	public static final RegistryObject<Item> EXA_INGOT_AXE = REGISTRY.register("exa_ingot_axe", () -> new ExaIngotAxeItem());
	/**
	 * EXA_INGOT_SWORD is the icon of TAB_DRILL_SETS, so this handle must stay registered for that
	 * tab to build its icon stack.
	 */
	public static final RegistryObject<Item> EXA_INGOT_SWORD = REGISTRY.register("exa_ingot_sword", () -> new ExaIngotSwordItem());
	public static final RegistryObject<Item> EXA_INGOT_SHOVEL = REGISTRY.register("exa_ingot_shovel", () -> new ExaIngotShovelItem());
	public static final RegistryObject<Item> EXA_INGOT_HOE = REGISTRY.register("exa_ingot_hoe", () -> new ExaIngotHoeItem());
	public static final RegistryObject<Item> EXA_INGOT_ARMOR_HELMET = REGISTRY.register("exa_ingot_armor_helmet", () -> new ExaIngotArmorItem.Helmet());
	public static final RegistryObject<Item> EXA_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("exa_ingot_armor_chestplate", () -> new ExaIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> EXA_INGOT_ARMOR_LEGGINGS = REGISTRY.register("exa_ingot_armor_leggings", () -> new ExaIngotArmorItem.Leggings());
	public static final RegistryObject<Item> EXA_INGOT_ARMOR_BOOTS = REGISTRY.register("exa_ingot_armor_boots", () -> new ExaIngotArmorItem.Boots());
	public static final RegistryObject<Item> DRILL_POWDER_DUST = REGISTRY.register("drill_powder_dust", () -> new DrillPowderDustItem());
	public static final RegistryObject<Item> CREATA_DRILL = REGISTRY.register("creata_drill", () -> new CreataDrillItem());
	public static final RegistryObject<Item> RAGE_CANNON = REGISTRY.register("rage_cannon", () -> new RageCannonItem());
	public static final RegistryObject<Item> RAGE_INGOT = REGISTRY.register("rage_ingot", () -> new RageIngotItem());
	/**
	 * The ids of this set use the spelling "maddness". Models, textures and language keys are
	 * looked up by id, so they must use exactly the same spelling.
	 */
	public static final RegistryObject<Item> MADDNESS_ARMOR_HELMET = REGISTRY.register("maddness_armor_helmet", () -> new MaddnessArmorItem.Helmet());
	public static final RegistryObject<Item> MADDNESS_ARMOR_CHESTPLATE = REGISTRY.register("maddness_armor_chestplate", () -> new MaddnessArmorItem.Chestplate());
	public static final RegistryObject<Item> MADDNESS_ARMOR_LEGGINGS = REGISTRY.register("maddness_armor_leggings", () -> new MaddnessArmorItem.Leggings());
	public static final RegistryObject<Item> MADDNESS_ARMOR_BOOTS = REGISTRY.register("maddness_armor_boots", () -> new MaddnessArmorItem.Boots());
	public static final RegistryObject<Item> EXPLODO_DRILL = REGISTRY.register("explodo_drill", () -> new ExplodoDrillItem());
	public static final RegistryObject<Item> HEART_OF_DRILLS = REGISTRY.register("heart_of_drills", () -> new HeartOfDrillsItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> MAGIC_SHARD = REGISTRY.register("magic_shard", () -> new MagicShardItem());
	/**
	 * The tab is captured now but applied only inside the supplier, when the BlockItem's
	 * Properties are built. After registration the item's tab cannot be changed without building a
	 * new item.
	 */
	public static final RegistryObject<Item> MAGIC_BUSH = block(DrillModModBlocks.MAGIC_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGIC_PICKAXE = REGISTRY.register("magic_pickaxe", () -> new MagicPickaxeItem());
	public static final RegistryObject<Item> EXPLODO_SHIELD = REGISTRY.register("explodo_shield", () -> new ExplodoShieldItem());
	/**
	 * Bedrock entries mix one-off items (BEDROCK_BUSTER, MEGA_BUSTER), a full armor set, five
	 * tools and one block item. Each is independent, and their order only sets the order in which
	 * entries are added to the register.
	 */
	public static final RegistryObject<Item> BEDROCK_BUSTER = REGISTRY.register("bedrock_buster", () -> new BedrockBusterItem());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> MEGA_BUSTER = REGISTRY.register("mega_buster", () -> new MegaBusterItem());
	/**
	 * COMPACT_BEDROCK needs a matching COMPACT_BEDROCK field in DrillModModBlocks. Reading that
	 * field here initializes DrillModModBlocks if it has not run yet, which creates its handles
	 * before this item's handle.
	 */
	public static final RegistryObject<Item> COMPACT_BEDROCK = block(DrillModModBlocks.COMPACT_BEDROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INDES_ARMOR_HELMET = REGISTRY.register("indes_armor_helmet", () -> new IndesArmorItem.Helmet());
	public static final RegistryObject<Item> INDES_ARMOR_CHESTPLATE = REGISTRY.register("indes_armor_chestplate", () -> new IndesArmorItem.Chestplate());
	public static final RegistryObject<Item> INDES_ARMOR_LEGGINGS = REGISTRY.register("indes_armor_leggings", () -> new IndesArmorItem.Leggings());
	public static final RegistryObject<Item> INDES_ARMOR_BOOTS = REGISTRY.register("indes_armor_boots", () -> new IndesArmorItem.Boots());
	public static final RegistryObject<Item> IMMORTAL_DRILL = REGISTRY.register("immortal_drill", () -> new ImmortalDrillItem());
	/**
	 * OBSIDIAN_CORE is the icon of TAB_TRINKETS, so that tab's icon method depends on this field.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", () -> new ObsidianCoreItem());
	/**
	 * The ten hardwood block items each need a block of the same name in DrillModModBlocks. Their
	 * ids are those blocks' paths, so none of them may collide with a plain item id in this
	 * register.
	 */
	public static final RegistryObject<Item> HARDWOOD_WOOD = block(DrillModModBlocks.HARDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDWOOD_LOG = block(DrillModModBlocks.HARDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDWOOD_PLANKS = block(DrillModModBlocks.HARDWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * HARDWOOD_LEAVES and HARDWOOD_FENCE take a different tab constant from the rest of the set,
	 * and the fence gate and pressure plate take a third. Each tab is chosen per line, and no
	 * lookup groups a wood set.
	 */
	public static final RegistryObject<Item> HARDWOOD_LEAVES = block(DrillModModBlocks.HARDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HARDWOOD_STAIRS = block(DrillModModBlocks.HARDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDWOOD_SLAB = block(DrillModModBlocks.HARDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDWOOD_FENCE = block(DrillModModBlocks.HARDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HARDWOOD_FENCE_GATE = block(DrillModModBlocks.HARDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HARDWOOD_PRESSURE_PLATE = block(DrillModModBlocks.HARDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HARDWOOD_BUTTON = block(DrillModModBlocks.HARDWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * CANDY is the icon of TAB_EXTRA_FOODS, so that tab's icon method depends on this field.
	 */
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> BOTTLED_DETERMINATION = REGISTRY.register("bottled_determination", () -> new BottledDeterminationItem());
	public static final RegistryObject<Item> MINER_BREAD = REGISTRY.register("miner_bread", () -> new MinerBreadItem());
	public static final RegistryObject<Item> SWEETEND_CANDY = REGISTRY.register("sweetend_candy", () -> new SweetendCandyItem());
	/**
	 * TAB_DRILLS is read now, while this class initializes, not when the item is built.
	 * DrillModModTabs.load() must therefore run before anything touches this class. Otherwise the
	 * helper captures null and these block items end up in no tab.
	 */
	public static final RegistryObject<Item> OMEGA_WOOD_WOOD = block(DrillModModBlocks.OMEGA_WOOD_WOOD, DrillModModTabs.TAB_DRILLS);
	/**
	 * If TAB_DRILLS were replaced after this class initialized, for example by calling
	 * DrillModModTabs.load() a second time, these items would keep the tab object captured here.
	 */
	public static final RegistryObject<Item> OMEGA_WOOD_LOG = block(DrillModModBlocks.OMEGA_WOOD_LOG, DrillModModTabs.TAB_DRILLS);
	public static final RegistryObject<Item> OMEGA_WOOD_PLANKS = block(DrillModModBlocks.OMEGA_WOOD_PLANKS, DrillModModTabs.TAB_DRILLS);
	public static final RegistryObject<Item> OMEGA_WOOD_STAIRS = block(DrillModModBlocks.OMEGA_WOOD_STAIRS, DrillModModTabs.TAB_DRILLS);
	public static final RegistryObject<Item> OMEGA_WOOD_SLAB = block(DrillModModBlocks.OMEGA_WOOD_SLAB, DrillModModTabs.TAB_DRILLS);
	/**
	 * Entries of one wood set are spread over several tabs. The tab argument alone decides where
	 * each appears, so moving one item means changing only its own argument.
	 */
	public static final RegistryObject<Item> OMEGA_WOOD_FENCE = block(DrillModModBlocks.OMEGA_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OMEGA_WOOD_FENCE_GATE = block(DrillModModBlocks.OMEGA_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OMEGA_WOOD_PRESSURE_PLATE = block(DrillModModBlocks.OMEGA_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * OMEGA_WOOD_BUTTON goes to TAB_DRILLS, while HARDWOOD_BUTTON above uses a CreativeModeTab
	 * constant. The two wood sets are built from separate blocks and choose their tabs separately.
	 */
	public static final RegistryObject<Item> OMEGA_WOOD_BUTTON = block(DrillModModBlocks.OMEGA_WOOD_BUTTON, DrillModModTabs.TAB_DRILLS);
	/**
	 * The Omega tools follow the same no-argument pattern as the other tool sets. No Omega armor
	 * is registered here, so this set has five entries.
	 */
	public static final RegistryObject<Item> OMEGA_PICKAXE = REGISTRY.register("omega_pickaxe", () -> new OmegaPickaxeItem());
	public static final RegistryObject<Item> OMEGA_AXE = REGISTRY.register("omega_axe", () -> new OmegaAxeItem());
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> OMEGA_SHOVEL = REGISTRY.register("omega_shovel", () -> new OmegaShovelItem());
	/**
	 * Any new item must be declared as a static field of this class, or be registered on REGISTRY
	 * before Forge fills the item registry. Registering later never creates the item, and its
	 * handle stays empty.
	 */
	public static final RegistryObject<Item> OMEGA_HOE = REGISTRY.register("omega_hoe", () -> new OmegaHoeItem());

	// Registers a block item under the block's own registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from getId(), which is known before the block object exists. block.get()
		// stays inside the supplier because blocks only exist once Forge has filled the block
		// registry, which it does before items. Each item gets fresh Properties with only the tab
		// set, so stack size and other settings stay at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
