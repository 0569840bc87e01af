/*
 * Builds the mod's four creative tabs when load() is called and stores each one in a public static
 * field. Each tab's icon is a new stack of one registered item, read from DrillModModItems only
 * when the icon method runs, and each tab's search bar is turned off.
 */
package net.mcreator.drillmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DrillModModTabs {
	public static CreativeModeTab TAB_DRILLS;
	public static CreativeModeTab TAB_EXTRA_FOODS;
	public static CreativeModeTab TAB_DRILL_SETS;
	public static CreativeModeTab TAB_TRINKETS;

	/**
	 * Each call builds four new tab objects and reassigns the fields, so this should run once.
	 * Items built earlier would keep the old TAB_DRILLS.
	 */
	public static void load() {
		// Null until this runs, which must precede DrillModModItems initialization, since that
		// class reads the field once.
		TAB_DRILLS = new CreativeModeTab("tabdrills") {
			@Override
			public ItemStack m_6976_() {
				// get() runs here only when the icon is asked for. Called before the item registry
				// is filled, it throws instead of returning an item.
				return new ItemStack(DrillModModItems.ULTRA_DRILL.get());
			}

			// Client-only, so this method is removed on a dedicated server, which draws no tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXTRA_FOODS = new CreativeModeTab("tabextra_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DrillModModItems.CANDY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRILL_SETS = new CreativeModeTab("tabdrill_sets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DrillModModItems.EXA_INGOT_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TRINKETS = new CreativeModeTab("tabtrinkets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DrillModModItems.OBSIDIAN_CORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
