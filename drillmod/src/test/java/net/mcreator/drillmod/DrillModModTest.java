/*
 * Checks one full client-dist load of the mod: that the returned mod id is drill_mod, and that the
 * ultra drill item, compact bedrock block and flying drill entity type resolve by their drill_mod
 * ids. It also checks that the flying drill's spawn placement from common setup was applied.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.drillmod.init.DrillModModEntities;
import net.mcreator.drillmod.init.DrillModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DrillModModTest {
	@Test
	void loadingFillsTheRegistersAndJoinsTheSubscribers() {
		// The load must happen first, because every later assertion reads registries and
		// placements it fills.
		assertEquals("drill_mod", ModLoader.load(Dist.CLIENT));
		// Compares against the registry object's value, so the test fails if the id resolves to a
		// different instance.
		assertEquals(DrillModModItems.ULTRA_DRILL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("drill_mod:ultra_drill")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("drill_mod:compact_bedrock")));
		assertEquals(DrillModModEntities.FLYING_DRILL.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("drill_mod:flying_drill")));
		// FlyingDrillEntity.init() is the common-setup work enqueued by DrillModModEntities.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(DrillModModEntities.FLYING_DRILL.get()));
	}
}
