/*
 * Exercises the flying drill entity type after one shared load. It creates instances on the server
 * and through customClientSpawn, reads the default attributes, checks the spawn placement rules,
 * and resolves the renderer and the texture file it names.
 */
package net.mcreator.drillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.drillmod.client.renderer.FlyingDrillRenderer;
import net.mcreator.drillmod.entity.FlyingDrillEntity;
import net.mcreator.drillmod.init.DrillModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlyingDrillTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, as @BeforeAll needs a static method. The test assumes the
		// registries and placements this fills.
		ModLoading.load();
	}

	@Test
	void flyingDrillIsMadeFliesAndIsRendered() {
		EntityType<FlyingDrillEntity> type = DrillModModEntities.FLYING_DRILL.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		FlyingDrillEntity drill = type.m_20615_(level);
		drill.m_20242_(false);
		// Must hold right after m_20242_(false), and the instance from customClientSpawn must
		// report the same, so both creation paths agree.
		assertTrue(drill.m_20068_());
		assertTrue(type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_20068_());

		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		// m_22245_ returns a double compared for exact equality. A value stored as the float 0.3f
		// would widen to about 0.30000001 and fail the 0.3 checks below.
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22280_));

		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		BlockPos pos = new BlockPos(0, 70, 0);
		// The fixed seed 1 makes the random draws repeat between runs.
		Random random = new Random(1);
		// With nothing placed under (0, 70, 0), a NATURAL check fails while a SPAWNER check
		// passes. After the default state of Blocks.f_50493_ is set at pos.m_7495_(), the same
		// NATURAL check passes.
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.SPAWNER, pos, random));
		level.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random));

		// assertInstanceOf both checks the renderer's class and returns it cast, so m_5478_ can be
		// called directly.
		FlyingDrillRenderer renderer = assertInstanceOf(FlyingDrillRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type));
		ResourceLocation texture = renderer.m_5478_(drill);
		assertEquals("drill_mod", texture.m_135827_());
		// Looks the texture path up under /assets/drill_mod/ on the test classpath, so an id
		// naming no file fails here.
		assertNotNull(getClass().getResource("/assets/drill_mod/" + texture.m_135815_()));
	}
}
