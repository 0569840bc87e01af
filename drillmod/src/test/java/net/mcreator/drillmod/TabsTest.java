/*
 * Checks the mod's four creative tabs. Each row holds a tab, the label m_40783_ must give, the
 * item whose stack m_40787_ must hold, and one item whose m_41471_ must be that same tab.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.drillmod.init.DrillModModItems;
import net.mcreator.drillmod.init.DrillModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTabHasItsLabelIconAndItems() {
		// The trinkets row uses the obsidian core both as icon and as member, so one item is
		// checked in both roles.
		Object[][] tabs = {{DrillModModTabs.TAB_DRILLS, "tabdrills", DrillModModItems.ULTRA_DRILL, DrillModModItems.OMEGA_WOOD_PLANKS},
				{DrillModModTabs.TAB_EXTRA_FOODS, "tabextra_foods", DrillModModItems.CANDY, DrillModModItems.MINER_BREAD},
				{DrillModModTabs.TAB_DRILL_SETS, "tabdrill_sets", DrillModModItems.EXA_INGOT_SWORD, DrillModModItems.BEDROCK_ARMOR_BOOTS},
				{DrillModModTabs.TAB_TRINKETS, "tabtrinkets", DrillModModItems.OBSIDIAN_CORE, DrillModModItems.OBSIDIAN_CORE}};
		for (Object[] row : tabs) {
			CreativeModeTab tab = (CreativeModeTab) row[0];
			assertEquals(row[1], tab.m_40783_());
			assertSame(((RegistryObject<Item>) row[2]).get(), tab.m_40787_().m_41720_());
			assertSame(tab, ((RegistryObject<Item>) row[3]).get().m_41471_());
		}
	}
}
